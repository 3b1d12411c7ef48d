// Plain stand-in for Minecraft 1.20.1's BlockTags; not the real code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
    public static final TagKey<Block> f_13032_ = create(new ResourceLocation("minecraft:walls"));
    public static final TagKey<Block> f_13035_ = create(new ResourceLocation("minecraft:leaves"));
    public static final TagKey<Block> f_13039_ = create(new ResourceLocation("minecraft:fences"));
    public static final TagKey<Block> f_13055_ = create(new ResourceLocation("minecraft:fence_gates"));
    public static final TagKey<Block> f_13073_ = create(new ResourceLocation("minecraft:crops"));
    public static final TagKey<Block> f_13090_ = create(new ResourceLocation("minecraft:planks"));
    public static final TagKey<Block> f_13105_ = create(new ResourceLocation("minecraft:logs_that_burn"));
    public static final TagKey<Block> f_13058_ = create(new ResourceLocation("minecraft:infiniburn_overworld"));
    public static final TagKey<Block> f_144266_ = create(new ResourceLocation("minecraft:stone_ore_replaceables"));
    public static final TagKey<Block> f_144267_ = create(new ResourceLocation("minecraft:deepslate_ore_replaceables"));
    public static final TagKey<Block> f_144258_ = create(new ResourceLocation("minecraft:iron_ores"));
    public static final TagKey<Block> f_144280_ = create(new ResourceLocation("minecraft:mineable/axe"));
    public static final TagKey<Block> f_144281_ = create(new ResourceLocation("minecraft:mineable/hoe"));
    public static final TagKey<Block> f_144282_ = create(new ResourceLocation("minecraft:mineable/pickaxe"));
    public static final TagKey<Block> f_144283_ = create(new ResourceLocation("minecraft:mineable/shovel"));
    public static final TagKey<Block> f_144284_ = create(new ResourceLocation("minecraft:needs_diamond_tool"));
    public static final TagKey<Block> f_144285_ = create(new ResourceLocation("minecraft:needs_iron_tool"));
    public static final TagKey<Block> f_144286_ = create(new ResourceLocation("minecraft:needs_stone_tool"));

    public static TagKey<Block> create(ResourceLocation pName) {
        return TagKey.create(ForgeRegistries.Keys.BLOCKS, pName);
    }
}
