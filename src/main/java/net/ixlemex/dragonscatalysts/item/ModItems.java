/*
 * Declares the mod's items as deferred registry entries under the "dragonscatalysts" namespace.
 * Each static field holds a RegistryObject whose supplier builds the item only when Forge fires
 * the item registry event, and that event reaches ITEMS only after register below attaches it to
 * the mod event bus. Many suppliers read values from ModBlocks, ModEntities, ModSounds, ModFoods,
 * ModArmorMaterials and ModToolTiers, so those values are needed at registration time rather than
 * when this class loads. Calling get on any field here before registration has run fails, so other
 * code should resolve these objects only after the registry events.
 */
package net.ixlemex.dragonscatalysts.item;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.entity.ModEntities;
import net.ixlemex.dragonscatalysts.entity.custom.ModBoatEntity;
import net.ixlemex.dragonscatalysts.item.custom.FuelItem;
import net.ixlemex.dragonscatalysts.item.custom.MetalDetectorItem;
import net.ixlemex.dragonscatalysts.item.custom.ModArmorItem;
import net.ixlemex.dragonscatalysts.item.custom.ModBoatItem;
import net.ixlemex.dragonscatalysts.sound.ModSounds;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.Tags;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries are keyed by the string passed to register, and that string is the id that models,
     * language files, loot and recipes must match, not the field name. Registering the same string
     * twice throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonscatalysts");

    /**
     * A bare Item with default properties; nothing in this file gives it behaviour beyond the base
     * class.
     */
    public static final RegistryObject<Item> HOLY_HANDGRENADE = ITEMS.register("holy_handgrenade", () -> new Item(new Item.Properties()));

    /**
     * Both detectors are built from MetalDetectorItem and differ only in the properties call and
     * the block tag they pass. This one takes a vanilla BlockTags entry, DETECTOR below takes
     * Forge's ores tag, and both pass null as the third argument.
     */
    public static final RegistryObject<Item> METAL_DETECTOR = ITEMS.register("metal_detector",
            () -> new MetalDetectorItem(new Item.Properties().m_41503_(100), BlockTags.f_144258_, null));

    public static final RegistryObject<Item> DETECTOR = ITEMS.register("detector",
            () -> new MetalDetectorItem(new Item.Properties().m_41487_(1), Tags.Blocks.ORES, null));

    /**
     * All seven catalysts make the same properties call with argument 1, as the music discs do.
     * The essences and materials that follow keep default properties.
     */
    public static final RegistryObject<Item> SOULITE_CATALYST = ITEMS.register("soulite_catalyst",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> FIRE_CATALYST = ITEMS.register("fire_catalyst",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> WATER_CATALYST = ITEMS.register("water_catalyst",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> AIR_CATALYST = ITEMS.register("air_catalyst",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> EARTH_CATALYST = ITEMS.register("earth_catalyst",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> HOLY_CATALYST = ITEMS.register("holy_catalyst",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> NECROMANCY_CATALYST = ITEMS.register("necromancy_catalyst",
            () -> new Item(new Item.Properties().m_41487_(1)));

    /**
     * The holy, water, air, earth and necromancy essences are plain items. The fire essence is
     * registered separately under FUELS as a FuelItem, so it is the only essence built from a
     * custom class.
     */
    public static final RegistryObject<Item> HOLY_ESSENCE = ITEMS.register("holy_essence",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> WATER_ESSENCE = ITEMS.register("water_essence",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> AIR_ESSENCE = ITEMS.register("air_essence",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> EARTH_ESSENCE = ITEMS.register("earth_essence",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> NECROMANCY_ESSENCE = ITEMS.register("necromancy_essence",
            () -> new Item(new Item.Properties()));

    /**
     * Besides being a plain item, the ingot is the repair ingredient of the soulite tool tier in
     * ModToolTiers, which fetches it through this RegistryObject.
     */
    public static final RegistryObject<Item> SOULITE_INGOT = ITEMS.register("soulite_ingot",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RAW_SOULITE = ITEMS.register("raw_soulite",
            () -> new Item(new Item.Properties()));

    /**
     * Both templates are plain Item instances, so nothing in this file ties them to smithing or
     * any other use.
     */
    public static final RegistryObject<Item> SOULITE_DOWNGRADE_TEMPLATE = ITEMS.register("soulite_downgrade_template",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SOULITE_UPGRADE_TEMPLATE = ITEMS.register("soulite_upgrade_template",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SOULITE_NUGGET = ITEMS.register("soulite_nugget",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FLAMING_LEATHER = ITEMS.register("flaming_leather",
            () -> new Item(new Item.Properties()));

    /**
     * These materials share their names with the armor materials used further down, but here each
     * is only a plain Item with default properties.
     */
    public static final RegistryObject<Item> PREHISTORIC_BAT_WING = ITEMS.register("prehistoric_bat_wing",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ROCK_SHELL = ITEMS.register("rock_shell",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GUARD_FIN = ITEMS.register("guard_fin",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> HALO = ITEMS.register("halo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> NECROMATIC_BONE = ITEMS.register("necromatic_bone",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SOUL_PARTICLE = ITEMS.register("soul_particle",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SOUL_FRAGMENT = ITEMS.register("soul_fragment",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SOUL_SHARD = ITEMS.register("soul_shard",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CORRUPT_SOUL = ITEMS.register("corrupt_soul",
            () -> new Item(new Item.Properties()));

    // MUSIC DISCS

    public static final RegistryObject<Item> ELEGY_OF_THE_DOOMED_MUSIC_DISC = ITEMS.register("elegy_of_the_doomed_music_disc",
            () -> new RecordItem(6, ModSounds.ELEGY_OF_THE_DOOMED, new Item.Properties().m_41487_(1), 5600));

    /**
     * RecordItem takes the comparator output first and the track length in ticks last. Every disc
     * here outputs 6, and at 20 ticks per second the 3660 ticks of this disc play for 183 seconds.
     * The sound goes in as the ModSounds RegistryObject itself, so it is looked up lazily and
     * sound registration need not be finished when this supplier runs.
     */
    public static final RegistryObject<Item> DOOMED_SOULS_MUSIC_DISC = ITEMS.register("doomed_souls_music_disc",
            () -> new RecordItem(6, ModSounds.DOOMED_SOULS, new Item.Properties().m_41487_(1), 3660));

    public static final RegistryObject<Item> LOST_JOURNEY_MUSIC_DISC = ITEMS.register("lost_journey_music_disc",
            () -> new RecordItem(6, ModSounds.LOST_JOURNEY, new Item.Properties().m_41487_(1), 2820));

    /**
     * Worked lengths: 5600 ticks is 280 seconds, 2820 is 141, 3120 is 156 and 3080 is 154.
     * Changing a track's audio without changing this number desynchronises when the jukebox
     * considers it finished.
     */
    public static final RegistryObject<Item> LAND_OF_RUINS_MUSIC_DISC = ITEMS.register("land_of_ruins_music_disc",
            () -> new RecordItem(6, ModSounds.LAND_OF_RUINS, new Item.Properties().m_41487_(1), 3120));

    public static final RegistryObject<Item> FADING_LIGHT_OF_RESISTANCE_MUSIC_DISC = ITEMS.register("fading_light_of_resistance_music_disc",
            () -> new RecordItem(6, ModSounds.FADING_LIGHT_OF_RESISTANCE, new Item.Properties().m_41487_(1), 3080));

    // WEAPONS

    public static final RegistryObject<Item> SOULITE_SWORD = ITEMS.register("soulite_sword",
            () -> new SwordItem(ModToolTiers.SOULITE, 4, 2f, new Item.Properties()));

    /**
     * Tool damage is the damage argument plus the tier's attack bonus, which is 3.0 for soulite.
     * The sword above adds 4 + 3 = 7 to the player's base attack, this pickaxe 1 + 3 = 4, the axe
     * 7 + 3 = 10, and the shovel and hoe 0 + 3 = 3 each.
     */
    public static final RegistryObject<Item> SOULITE_PICKAXE = ITEMS.register("soulite_pickaxe",
            () -> new PickaxeItem(ModToolTiers.SOULITE, 1, 1f, new Item.Properties()));

    public static final RegistryObject<Item> SOULITE_AXE = ITEMS.register("soulite_axe",
            () -> new AxeItem(ModToolTiers.SOULITE, 7f, 1f, new Item.Properties()));

    public static final RegistryObject<Item> SOULITE_SHOVEL = ITEMS.register("soulite_shovel",
            () -> new ShovelItem(ModToolTiers.SOULITE, 0f, 0f, new Item.Properties()));

    public static final RegistryObject<Item> SOULITE_HOE = ITEMS.register("soulite_hoe",
            () -> new HoeItem(ModToolTiers.SOULITE, 0, 0f, new Item.Properties()));

    /**
     * Uses the same class, tier and numbers as the soulite sword, so it deals the same 4 + 3 = 7
     * bonus damage and shares the soulite tier's durability and mining level; only the id differs.
     */
    public static final RegistryObject<Item> NECROMANCY_SCYTHE = ITEMS.register("necromancy_scythe",
            () -> new SwordItem(ModToolTiers.SOULITE, 4, 2f, new Item.Properties()));

    /**
     * The butcher tools use the vanilla gold tier, whose attack bonus is 0, so the axe adds just 5
     * and the sword just 5 as well. Gold's durability, mining speed and mining level apply here
     * instead of soulite's.
     */
    public static final RegistryObject<Item> BUTCHER_AXE = ITEMS.register("butcher_axe",
            () -> new AxeItem(Tiers.GOLD, 5f, 1f, new Item.Properties()));

    public static final RegistryObject<Item> BUTCHER_SWORD = ITEMS.register("butcher_sword",
            () -> new SwordItem(Tiers.GOLD, 5, 2f, new Item.Properties()));

    // MOB EGGS

    public static final RegistryObject<Item> SMALL_CORRUPT_VILLAGER_SPAWN_EGG = ITEMS.register("mini_corrupt_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.SMALL_CORRUPT_VILLAGER,
                    6450553, 3224422, new Item.Properties()));

    /**
     * All three eggs pass the same background and highlight colours to ForgeSpawnEggItem, so they
     * look identical in inventories. The entity type is passed as the ModEntities RegistryObject,
     * which is resolved later, so entity registration need not have run when the egg is built. The
     * small villager egg above is registered under the id mini_corrupt_villager_spawn_egg, not
     * small.
     */
    public static final RegistryObject<Item> CORRUPT_AXE_VILLAGER_SPAWN_EGG = ITEMS.register("corrupt_axe_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.CORRUPT_AXE_VILLAGER,
                    6450553, 3224422, new Item.Properties()));

    public static final RegistryObject<Item> BIG_CORRUPT_VILLAGER_SPAWN_EGG = ITEMS.register("big_corrupt_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.BIG_CORRUPT_VILLAGER,
                    6450553, 3224422, new Item.Properties()));

    // BOATS / CHEST BOATS

    public static final RegistryObject<Item> WEATHERED_OAK_BOAT = ITEMS.register("weathered_oak_boat",
            () -> new ModBoatItem(false, ModBoatEntity.Type.WEATHERED_OAK, new Item.Properties()));

    /**
     * The boolean picks the chest variant: false for the plain boat above, true here. Both pass
     * the WEATHERED_OAK type from ModBoatEntity, so a new wood type needs a matching Type constant
     * and a pair of entries like these.
     */
    public static final RegistryObject<Item> WEATHERED_OAK_CHEST_BOAT = ITEMS.register("weathered_oak_chest_boat",
            () -> new ModBoatItem(true, ModBoatEntity.Type.WEATHERED_OAK, new Item.Properties()));

    // FUELS

    public static final RegistryObject<Item> FIRE_ESSENCE = ITEMS.register("fire_essence",
            () -> new FuelItem(new Item.Properties(), 12000));

    /**
     * Each food item attaches its ModFoods constant through the properties call. These three and
     * the two crops below differ only in the constant and id they pass.
     */
    public static final RegistryObject<Item> TESTITEM = ITEMS.register("testitem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TESTITEM)));
    public static final RegistryObject<Item> LEVIATHAN_FILET = ITEMS.register("leviathan_filet",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LEVIATHAN_FILET)));
    public static final RegistryObject<Item> WINGS = ITEMS.register("wings",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WINGS)));


    // CROPS

    public static final RegistryObject<Item> MANDRAKE = ITEMS.register("mandrake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MANDRAKE)));
    public static final RegistryObject<Item> CHILLI = ITEMS.register("chilli",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHILLI)));

    // SEEDS

    public static final RegistryObject<Item> MANDRAKE_SEEDS = ITEMS.register("mandrake_seeds",
            () -> new ItemNameBlockItem(ModBlocks.MANDRAKE_CROP.get(), new Item.Properties()));

    /**
     * Both seed items call get on their crop block inside the supplier. This works because Forge
     * fires block registration before item registration, and moving the get outside the supplier
     * would fail before blocks exist. ItemNameBlockItem gives the seed its own item name rather
     * than the crop block's.
     */
    public static final RegistryObject<Item> CHILLI_SEEDS = ITEMS.register("chilli_seeds",
            () -> new ItemNameBlockItem(ModBlocks.CHILLI_CROP.get(), new Item.Properties()));

    // ARMOR

    public static final RegistryObject<Item> SOULITE_HELMET = ITEMS.register("soulite_helmet",
            () -> new ModArmorItem(ModArmorMaterials.SOULITE_INGOT, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Each armor material gets four pieces, one per ArmorItem.Type, all built by ModArmorItem. The
     * soulite pieces use the SOULITE_INGOT material constant, and the other sets each pass the
     * material constant matching their id prefix.
     */
    public static final RegistryObject<Item> SOULITE_CHESTPLATE = ITEMS.register("soulite_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.SOULITE_INGOT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> SOULITE_LEGGINGS = ITEMS.register("soulite_leggings",
            () -> new ModArmorItem(ModArmorMaterials.SOULITE_INGOT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> SOULITE_BOOTS = ITEMS.register("soulite_boots",
            () -> new ModArmorItem(ModArmorMaterials.SOULITE_INGOT, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> FLAMING_LEATHER_HELMET = ITEMS.register("flaming_leather_helmet",
            () -> new ModArmorItem(ModArmorMaterials.FLAMING_LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> FLAMING_LEATHER_CHESTPLATE = ITEMS.register("flaming_leather_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.FLAMING_LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> FLAMING_LEATHER_LEGGINGS = ITEMS.register("flaming_leather_leggings",
            () -> new ModArmorItem(ModArmorMaterials.FLAMING_LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> FLAMING_LEATHER_BOOTS = ITEMS.register("flaming_leather_boots",
            () -> new ModArmorItem(ModArmorMaterials.FLAMING_LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> GUARD_FIN_HELMET = ITEMS.register("guard_fin_helmet",
            () -> new ModArmorItem(ModArmorMaterials.GUARD_FIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GUARD_FIN_CHESTPLATE = ITEMS.register("guard_fin_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.GUARD_FIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GUARD_FIN_LEGGINGS = ITEMS.register("guard_fin_leggings",
            () -> new ModArmorItem(ModArmorMaterials.GUARD_FIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GUARD_FIN_BOOTS = ITEMS.register("guard_fin_boots",
            () -> new ModArmorItem(ModArmorMaterials.GUARD_FIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> PREHISTORIC_BAT_WING_HELMET = ITEMS.register("prehistoric_bat_wing_helmet",
            () -> new ModArmorItem(ModArmorMaterials.PREHISTORIC_BAT_WING, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PREHISTORIC_BAT_WING_CHESTPLATE = ITEMS.register("prehistoric_bat_wing_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.PREHISTORIC_BAT_WING, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PREHISTORIC_BAT_WING_LEGGINGS = ITEMS.register("prehistoric_bat_wing_leggings",
            () -> new ModArmorItem(ModArmorMaterials.PREHISTORIC_BAT_WING, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PREHISTORIC_BAT_WING_BOOTS = ITEMS.register("prehistoric_bat_wing_boots",
            () -> new ModArmorItem(ModArmorMaterials.PREHISTORIC_BAT_WING, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> ROCK_SHELL_HELMET = ITEMS.register("rock_shell_helmet",
            () -> new ModArmorItem(ModArmorMaterials.ROCK_SHELL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ROCK_SHELL_CHESTPLATE = ITEMS.register("rock_shell_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.ROCK_SHELL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ROCK_SHELL_LEGGINGS = ITEMS.register("rock_shell_leggings",
            () -> new ModArmorItem(ModArmorMaterials.ROCK_SHELL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ROCK_SHELL_BOOTS = ITEMS.register("rock_shell_boots",
            () -> new ModArmorItem(ModArmorMaterials.ROCK_SHELL, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> NECROMATIC_BONE_HELMET = ITEMS.register("necromatic_bone_helmet",
            () -> new ModArmorItem(ModArmorMaterials.NECROMATIC_BONE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> NECROMATIC_BONE_CHESTPLATE = ITEMS.register("necromatic_bone_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.NECROMATIC_BONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> NECROMATIC_BONE_LEGGINGS = ITEMS.register("necromatic_bone_leggings",
            () -> new ModArmorItem(ModArmorMaterials.NECROMATIC_BONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> NECROMATIC_BONE_BOOTS = ITEMS.register("necromatic_bone_boots",
            () -> new ModArmorItem(ModArmorMaterials.NECROMATIC_BONE, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> HALO_HELMET = ITEMS.register("halo_helmet",
            () -> new ModArmorItem(ModArmorMaterials.HALO, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> HALO_CHESTPLATE = ITEMS.register("halo_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.HALO, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> HALO_LEGGINGS = ITEMS.register("halo_leggings",
            () -> new ModArmorItem(ModArmorMaterials.HALO, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> HALO_BOOTS = ITEMS.register("halo_boots",
            () -> new ModArmorItem(ModArmorMaterials.HALO, ArmorItem.Type.BOOTS, new Item.Properties()));


    // SIGNS

    public static final RegistryObject<Item> WEATHERED_OAK_SIGN = ITEMS.register("weathered_oak_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), ModBlocks.WEATHERED_OAK_SIGN.get(), ModBlocks.WEATHERED_OAK_WALL_SIGN.get()));

    /**
     * Unlike SignItem above, HangingSignItem takes its two blocks before the properties. Both sign
     * items pass argument 16 to the same properties call and resolve their blocks with get inside
     * the supplier, relying on blocks being registered first.
     */
    public static final RegistryObject<Item> WEATHERED_OAK_HANGING_SIGN = ITEMS.register("weathered_oak_hanging_sign",
            () -> new HangingSignItem(ModBlocks.WEATHERED_OAK_HANGING_SIGN.get(), ModBlocks.WEATHERED_OAK_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));


    /**
     * Call this during mod construction with the mod event bus. Until it is called, no supplier
     * above runs and every field stays unresolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
