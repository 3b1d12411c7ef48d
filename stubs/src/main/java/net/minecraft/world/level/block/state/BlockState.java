// Plain stand-in for Minecraft 1.20.1's BlockState; not the real code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;
    private final StateDefinition<Block, BlockState> definition;

    @SuppressWarnings({"unchecked", "rawtypes"})
    BlockState(Block pOwner, Map<Property<?>, Comparable<?>> pValues, StateDefinition<?, ?> pDefinition) {
        this.owner = pOwner;
        this.values = pValues;
        this.definition = (StateDefinition) pDefinition;
    }

    public Block getBlock() {
        return owner;
    }

    public boolean m_60713_(Block pBlock) {
        return owner == pBlock;
    }

    public boolean m_60795_() {
        return owner == net.minecraft.world.level.block.Blocks.f_50016_;
    }

    public Block m_60734_() {
        return owner;
    }

    public boolean m_204336_(net.minecraft.tags.TagKey<Block> pTag) {
        return net.minecraftforge.registries.ForgeRegistries.make(net.minecraftforge.registries.ForgeRegistries.Keys.BLOCKS).isInTag(pTag, owner);
    }

    Map<Property<?>, Comparable<?>> values() {
        return values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> pProperty) {
        Comparable<?> value = values.get(pProperty);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + pProperty + " as it does not exist in " + owner);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> pProperty, V pValue) {
        Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(values);
        map.put(pProperty, pValue);
        return definition.find(map);
    }

    public boolean hasProperty(Property<?> pProperty) {
        return values.containsKey(pProperty);
    }

    @Override
    public String toString() {
        return owner + (values.isEmpty() ? "" : values.toString());
    }
}
