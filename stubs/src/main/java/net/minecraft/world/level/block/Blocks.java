// Plain stand-in for Minecraft 1.20.1's Blocks; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air");
    public static final Block f_49990_ = register("water");
    public static final Block f_49999_ = register("oak_log");
    public static final Block f_50010_ = register("stripped_oak_log");
    public static final Block f_50011_ = register("oak_wood");
    public static final Block f_50044_ = register("stripped_oak_wood");
    public static final Block f_50050_ = register("oak_leaves");
    public static final Block f_50069_ = register("stone");
    public static final Block f_50075_ = register("iron_block");
    public static final Block f_50092_ = register("wheat");
    public static final Block f_50093_ = register("farmland");
    public static final Block f_50095_ = register("oak_sign");
    public static final Block f_50114_ = register("allium");
    public static final Block f_50124_ = register("stone_button");
    public static final Block f_50132_ = register("oak_fence");
    public static final Block f_50134_ = register("netherrack");
    public static final Block f_50141_ = register("glowstone");
    public static final Block f_50154_ = register("oak_door");
    public static final Block f_50158_ = register("oak_wall_sign");
    public static final Block f_50166_ = register("iron_door");
    public static final Block f_50167_ = register("oak_pressure_plate");
    public static final Block f_50192_ = register("oak_fence_gate");
    public static final Block f_50216_ = register("oak_trapdoor");
    public static final Block f_50235_ = register("potted_allium");
    public static final Block f_50251_ = register("oak_button");
    public static final Block f_50259_ = register("end_stone");
    public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50376_ = register("iron_trapdoor");
    public static final Block f_50440_ = register("grass_block");
    public static final Block f_50652_ = register("cobblestone");
    public static final Block f_50705_ = register("oak_planks");
    public static final Block f_50723_ = register("crying_obsidian");
    public static final Block f_50746_ = register("oak_sapling");
    public static final Block f_152550_ = register("deepslate");
    public static final Block f_244093_ = register("oak_wall_hanging_sign");
    public static final Block f_244319_ = register("oak_hanging_sign");

    /**
     * Each name gets a plain Block with default properties, unlike the real class, where logs,
     * leaves, doors, signs, buttons and the rest have their own types and settings.
     */
    private static Block register(String pName) {
        return register(pName, new Block(BlockBehaviour.Properties.m_284310_()));
    }

    private static Block register(String pName, Block pBlock) {
        return ((MappedRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(pName), pBlock);
    }
}
