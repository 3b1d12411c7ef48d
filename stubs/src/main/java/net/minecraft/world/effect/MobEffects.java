// Plain stand-in for Minecraft 1.20.1's MobEffects; not the real code.
package net.minecraft.world.effect;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * These effects are bare MobEffects without the category and colour that Minecraft's effects
 * carry.
 */
public class MobEffects {
    public static final MobEffect f_19604_ = register("nausea");
    public static final MobEffect f_19607_ = register("fire_resistance");
    public static final MobEffect f_19611_ = register("night_vision");
    public static final MobEffect f_19614_ = register("poison");
    public static final MobEffect f_19615_ = register("wither");

    private static MobEffect register(String pName) {
        return ((MappedRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(pName), new MobEffect());
    }
}
