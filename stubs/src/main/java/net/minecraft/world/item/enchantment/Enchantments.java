// Plain stand-in for Minecraft 1.20.1's Enchantments; not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    public static final Enchantment f_44987_ = ((MappedRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation("fortune"), new Enchantment());
}
