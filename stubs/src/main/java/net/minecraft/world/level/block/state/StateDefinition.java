// Plain stand-in for Minecraft 1.20.1's StateDefinition; not the real code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    private final List<BlockState> states = new ArrayList<>();

    private StateDefinition(Block pOwner, List<Property<?>> pProperties) {
        properties = pProperties;
        List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
        // Properties keep the order they were added in; Minecraft sorts them by name.
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> map = new HashMap<>(combination);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        combinations.forEach(values -> states.add(new BlockState(pOwner, values)));
    }

    public List<BlockState> m_61056_() {
        return states;
    }

    public BlockState m_61090_() {
        return states.get(0);
    }

    public List<Property<?>> getProperties() {
        return properties;
    }

    public static class Builder<O, S> {
        private final Block owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(Block pOwner) {
            owner = pOwner;
        }

        public Builder<O, S> m_61104_(Property<?>... pProperties) {
            // Adds without Minecraft's checks for duplicate or invalid property names.
            properties.addAll(List.of(pProperties));
            return this;
        }

        public StateDefinition<O, S> create() {
            return new StateDefinition<>(owner, properties);
        }
    }
}
