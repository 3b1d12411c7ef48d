// Plain stand-in for Forge 47's ForgeRegistries; not the real code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    public static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();

    public static final IForgeRegistry<Block> BLOCKS = make(Keys.BLOCKS);
    public static final IForgeRegistry<Item> ITEMS = make(Keys.ITEMS);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Keys.key("entity_type"));
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Keys.key("sound_event"));
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Keys.key("mob_effect"));
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(Keys.key("enchantment"));
    public static final IForgeRegistry<PoiType> POI_TYPES = make(Keys.key("point_of_interest_type"));
    public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make(Keys.key("villager_profession"));
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(Keys.key("block_entity_type"));
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Keys.key("menu"));

    /**
     * Holds the registry from class load, unlike Forge, whose supplier gives the registry only
     * once it has been created.
     */
    public static final Supplier<IForgeRegistry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
            Suppliers.<IForgeRegistry<Codec<? extends IGlobalLootModifier>>>ofInstance(make(Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS));

    @SuppressWarnings("unchecked")
    public static <T> MappedRegistry<T> make(ResourceKey<? extends Registry<T>> pKey) {
        return (MappedRegistry<T>) ALL.computeIfAbsent(pKey, k -> new MappedRegistry<>(pKey));
    }

    public static class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
        public static final ResourceKey<Registry<Item>> ITEMS = key("item");
        public static final ResourceKey<Registry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = key("forge:global_loot_modifier_serializers");
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = key("forge:biome_modifier");

        static <T> ResourceKey<Registry<T>> key(String pName) {
            return ResourceKey.m_135788_(new ResourceLocation(pName));
        }
    }
}
