// Plain stand-in for Minecraft 1.20.1's AttributeSupplier; not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> values;

    AttributeSupplier(Map<Attribute, Double> pValues) {
        this.values = Map.copyOf(pValues);
    }

    public double getValue(Attribute pAttribute) {
        Double value = values.get(pAttribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + pAttribute);
        }
        return value;
    }

    public boolean hasAttribute(Attribute pAttribute) {
        return values.containsKey(pAttribute);
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder m_22268_(Attribute pAttribute, double pValue) {
            values.put(pAttribute, pValue);
            return this;
        }

        /** Host: adds the attribute at its default value. */
        public Builder add(Attribute pAttribute) {
            return m_22268_(pAttribute, pAttribute.getDefaultValue());
        }

        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(values);
        }
    }
}
