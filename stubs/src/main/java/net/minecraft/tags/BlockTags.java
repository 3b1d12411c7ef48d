// Plain stand-in for Minecraft 1.20.1's BlockTags; not the real code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
    public static final TagKey<Block> f_13032_ = tag("walls");
    public static final TagKey<Block> f_13035_ = tag("leaves");
    public static final TagKey<Block> f_13039_ = tag("fences");
    public static final TagKey<Block> f_13055_ = tag("fence_gates");
    public static final TagKey<Block> f_13073_ = tag("crops");
    public static final TagKey<Block> f_13090_ = tag("planks");
    public static final TagKey<Block> f_13105_ = tag("logs_that_burn");
    public static final TagKey<Block> f_13058_ = tag("infiniburn_overworld");
    public static final TagKey<Block> f_144266_ = tag("stone_ore_replaceables");
    public static final TagKey<Block> f_144267_ = tag("deepslate_ore_replaceables");
    public static final TagKey<Block> f_144258_ = tag("iron_ores");
    public static final TagKey<Block> f_144280_ = tag("mineable/axe");
    public static final TagKey<Block> f_144281_ = tag("mineable/hoe");
    public static final TagKey<Block> f_144282_ = tag("mineable/pickaxe");
    public static final TagKey<Block> f_144283_ = tag("mineable/shovel");
    public static final TagKey<Block> f_144284_ = tag("needs_diamond_tool");
    public static final TagKey<Block> f_144285_ = tag("needs_iron_tool");
    public static final TagKey<Block> f_144286_ = tag("needs_stone_tool");

    private static TagKey<Block> tag(String pName) {
        return create(new ResourceLocation(pName));
    }

    public static TagKey<Block> create(ResourceLocation pName) {
        return TagKey.create(ForgeRegistries.Keys.BLOCKS, pName);
    }
}
