// Plain stand-in for Minecraft 1.20.1's StateDefinition; not the real code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    private final List<BlockState> states = new ArrayList<>();

    private StateDefinition(Block pOwner, List<Property<?>> pProperties) {
        this.properties = List.copyOf(pProperties);
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        combinations.forEach(values -> states.add(new BlockState(pOwner, values, this)));
    }

    /** Host: every state, one for each combination of property values. */
    public List<BlockState> m_61056_() {
        return states;
    }

    public BlockState m_61090_() {
        return states.get(0);
    }

    public List<Property<?>> getProperties() {
        return properties;
    }

    BlockState find(Map<Property<?>, Comparable<?>> pValues) {
        return states.stream().filter(s -> s.values().equals(pValues)).findFirst().orElseThrow();
    }

    public static class Builder<O, S> {
        private final Block owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(Block pOwner) {
            this.owner = pOwner;
        }

        public Builder<O, S> m_61104_(Property<?>... pProperties) {
            properties.addAll(List.of(pProperties));
            return this;
        }

        public StateDefinition<O, S> create() {
            return new StateDefinition<>(owner, properties);
        }
    }
}
