/*
 * Builds the mod's block tag keys through the shared tag helper, each in the dragonscatalysts
 * namespace, so needs_soulite_tool becomes dragonscatalysts:needs_soulite_tool.
 */
package net.ixlemex.dragonscatalysts.Util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> METAL_DETECTOR_VALUABLES = tag("metal_detector_valuables");
        public static final TagKey<Block> NEEDS_SOULITE_TOOL = tag("needs_soulite_tool");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("dragonscatalysts", name));
        }
    }
}
