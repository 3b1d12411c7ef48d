// Plain stand-in for Minecraft 1.20.1's AttributeSupplier; not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
    public double getValue(Attribute pAttribute) {
        return values.get(pAttribute);
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder m_22268_(Attribute pAttribute, double pValue) {
            values.put(pAttribute, pValue);
            return this;
        }

        /** Host: adds the attribute at its default value. */
        public Builder add(Attribute pAttribute) {
            return m_22268_(pAttribute, pAttribute.defaultValue());
        }

        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(values);
        }
    }
}
