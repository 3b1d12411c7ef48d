// Plain stand-in for Minecraft 1.20.1's StatePropertiesPredicate; not the real code.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public static class Builder {
        public final JsonObject json = new JsonObject();

        public static Builder m_67693_() {
            return new Builder();
        }

        public Builder m_67694_(Property<Integer> pProperty, int pValue) {
            json.addProperty(pProperty.getName(), String.valueOf(pValue));
            return this;
        }
    }
}
