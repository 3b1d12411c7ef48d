// Plain stand-in for Minecraft 1.20.1's BlockState; not the real code.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private final Block owner;
    final Map<Property<?>, Comparable<?>> values;

    BlockState(Block pOwner, Map<Property<?>, Comparable<?>> pValues) {
        owner = pOwner;
        values = pValues;
    }

    public boolean m_60713_(Block pBlock) {
        return owner == pBlock;
    }

    public boolean m_60795_() {
        // Matches only f_50016_; Minecraft reads an air flag that several blocks set.
        return owner == Blocks.f_50016_;
    }

    public Block m_60734_() {
        return owner;
    }

    public boolean m_204336_(TagKey<Block> pTag) {
        return ForgeRegistries.make(ForgeRegistries.Keys.BLOCKS).isInTag(pTag, owner);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> pProperty) {
        // A missing property gives null here; Minecraft throws.
        return (T) values.get(pProperty);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> pProperty, V pValue) {
        Map<Property<?>, Comparable<?>> map = new HashMap<>(values);
        map.put(pProperty, pValue);
        return owner.m_49965_().m_61056_().stream().filter(s -> s.values.equals(map)).findFirst().orElseThrow();
    }
}
