// Plain stand-in for Minecraft 1.20.1's ItemTags; not the real code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
    public static final TagKey<Item> f_13138_ = tag("stairs");
    public static final TagKey<Item> f_13139_ = tag("slabs");
    public static final TagKey<Item> f_13143_ = tag("leaves");
    public static final TagKey<Item> f_13144_ = tag("trapdoors");
    public static final TagKey<Item> f_13147_ = tag("fences");
    public static final TagKey<Item> f_13155_ = tag("boats");
    public static final TagKey<Item> f_13158_ = tag("music_discs");
    public static final TagKey<Item> f_13159_ = tag("creeper_drop_music_discs");
    public static final TagKey<Item> f_13165_ = tag("stone_tool_materials");
    public static final TagKey<Item> f_13166_ = tag("stone_crafting_materials");
    public static final TagKey<Item> f_13168_ = tag("planks");
    public static final TagKey<Item> f_13170_ = tag("wooden_buttons");
    public static final TagKey<Item> f_13171_ = tag("buttons");
    public static final TagKey<Item> f_13173_ = tag("wooden_doors");
    public static final TagKey<Item> f_13174_ = tag("wooden_stairs");
    public static final TagKey<Item> f_13175_ = tag("wooden_slabs");
    public static final TagKey<Item> f_13176_ = tag("wooden_fences");
    public static final TagKey<Item> f_13177_ = tag("wooden_pressure_plates");
    public static final TagKey<Item> f_13178_ = tag("wooden_trapdoors");
    public static final TagKey<Item> f_13179_ = tag("doors");
    public static final TagKey<Item> f_13181_ = tag("logs_that_burn");
    public static final TagKey<Item> f_13182_ = tag("logs");
    public static final TagKey<Item> f_215863_ = tag("completes_find_tree_tutorial");
    public static final TagKey<Item> f_215864_ = tag("chest_boats");
    public static final TagKey<Item> f_254662_ = tag("fence_gates");
    public static final TagKey<Item> f_265942_ = tag("trimmable_armor");

    private static TagKey<Item> tag(String pName) {
        return create(new ResourceLocation(pName));
    }

    public static TagKey<Item> create(ResourceLocation pName) {
        return TagKey.create(ForgeRegistries.Keys.ITEMS, pName);
    }
}
