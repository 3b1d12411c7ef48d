// Plain stand-in for Minecraft 1.20.1's Items; not the real code.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's oak boat and goat horn have their own item classes, but here every item is a plain
 * Item.
 */
public class Items {
    public static final Item f_42398_ = register("stick");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_42616_ = register("emerald");
    public static final Item f_42453_ = register("oak_boat");
    public static final Item f_220219_ = register("goat_horn");

    private static Item register(String pName) {
        return ((MappedRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(pName), new Item(new Item.Properties()));
    }
}
