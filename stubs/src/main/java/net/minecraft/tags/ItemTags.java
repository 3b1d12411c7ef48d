// Plain stand-in for Minecraft 1.20.1's ItemTags; not the real code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
    public static final TagKey<Item> f_13138_ = create(new ResourceLocation("minecraft:stairs"));
    public static final TagKey<Item> f_13139_ = create(new ResourceLocation("minecraft:slabs"));
    public static final TagKey<Item> f_13143_ = create(new ResourceLocation("minecraft:leaves"));
    public static final TagKey<Item> f_13144_ = create(new ResourceLocation("minecraft:trapdoors"));
    public static final TagKey<Item> f_13147_ = create(new ResourceLocation("minecraft:fences"));
    public static final TagKey<Item> f_13155_ = create(new ResourceLocation("minecraft:boats"));
    public static final TagKey<Item> f_13158_ = create(new ResourceLocation("minecraft:music_discs"));
    public static final TagKey<Item> f_13159_ = create(new ResourceLocation("minecraft:creeper_drop_music_discs"));
    public static final TagKey<Item> f_13165_ = create(new ResourceLocation("minecraft:stone_tool_materials"));
    public static final TagKey<Item> f_13166_ = create(new ResourceLocation("minecraft:stone_crafting_materials"));
    public static final TagKey<Item> f_13168_ = create(new ResourceLocation("minecraft:planks"));
    public static final TagKey<Item> f_13170_ = create(new ResourceLocation("minecraft:wooden_buttons"));
    public static final TagKey<Item> f_13171_ = create(new ResourceLocation("minecraft:buttons"));
    public static final TagKey<Item> f_13173_ = create(new ResourceLocation("minecraft:wooden_doors"));
    public static final TagKey<Item> f_13174_ = create(new ResourceLocation("minecraft:wooden_stairs"));
    public static final TagKey<Item> f_13175_ = create(new ResourceLocation("minecraft:wooden_slabs"));
    public static final TagKey<Item> f_13176_ = create(new ResourceLocation("minecraft:wooden_fences"));
    public static final TagKey<Item> f_13177_ = create(new ResourceLocation("minecraft:wooden_pressure_plates"));
    public static final TagKey<Item> f_13178_ = create(new ResourceLocation("minecraft:wooden_trapdoors"));
    public static final TagKey<Item> f_13179_ = create(new ResourceLocation("minecraft:doors"));
    public static final TagKey<Item> f_13181_ = create(new ResourceLocation("minecraft:logs_that_burn"));
    public static final TagKey<Item> f_13182_ = create(new ResourceLocation("minecraft:logs"));
    public static final TagKey<Item> f_215863_ = create(new ResourceLocation("minecraft:completes_find_tree_tutorial"));
    public static final TagKey<Item> f_215864_ = create(new ResourceLocation("minecraft:chest_boats"));
    public static final TagKey<Item> f_254662_ = create(new ResourceLocation("minecraft:fence_gates"));
    public static final TagKey<Item> f_265942_ = create(new ResourceLocation("minecraft:trimmable_armor"));

    public static TagKey<Item> create(ResourceLocation pName) {
        return TagKey.create(ForgeRegistries.Keys.ITEMS, pName);
    }
}
