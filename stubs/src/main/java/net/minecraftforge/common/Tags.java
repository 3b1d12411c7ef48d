// Plain stand-in for Forge 47's Tags; not the real code.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Defines only a few of Forge's tags, each in the forge namespace as in Forge.
 */
public class Tags {
    public static class Blocks {
        public static final TagKey<Block> ORES = BlockTags.create(new ResourceLocation("forge", "ores"));
        public static final TagKey<Block> STONE = BlockTags.create(new ResourceLocation("forge", "stone"));
    }

    public static class Items {
        public static final TagKey<Item> ARMORS = tag("armors");
        public static final TagKey<Item> BONES = tag("bones");
        public static final TagKey<Item> CROPS = tag("crops");
        public static final TagKey<Item> INGOTS = tag("ingots");
        public static final TagKey<Item> RAW_MATERIALS = tag("raw_materials");

        private static TagKey<Item> tag(String pName) {
            return ItemTags.create(new ResourceLocation("forge", pName));
        }
    }
}
