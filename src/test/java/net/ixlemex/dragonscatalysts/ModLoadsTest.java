/*
 * Checks mod loading after a single ModLoader.client() run. Every deferred register's entries must
 * resolve to the live registry objects, and block items must point back at their blocks. Client
 * start must give renderers for entities and block entities and a screen for the catalyst menu.
 * Common setup must pot the nightshade and register the overworld region.
 */
package net.ixlemex.dragonscatalysts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.block.entity.ModBlockEntities;
import net.ixlemex.dragonscatalysts.entity.ModEntities;
import net.ixlemex.dragonscatalysts.item.ModCreativeModeTabs;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.ixlemex.dragonscatalysts.loot.ModLootModifiers;
import net.ixlemex.dragonscatalysts.screen.ModMenuTypes;
import net.ixlemex.dragonscatalysts.sound.ModSounds;
import net.ixlemex.dragonscatalysts.villager.ModVillagers;
import net.ixlemex.dragonscatalysts.block.entity.renderer.CatalystBlockEntityRenderer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;

class ModLoadsTest {
    /**
     * Runs once for the class; every test reads the state it leaves behind and sets nothing up
     * itself, so the tests can run in any order.
     */
    @BeforeAll
    static void start() {
        ModLoader.client();
    }

    @Test
    void registriesHoldEveryDeclaredEntry() {
        for (DeferredRegister<?> register : List.of(ModBlocks.BLOCKS, ModItems.ITEMS, ModEntities.ENTITY_TYPES, ModSounds.SOUND_EVENTS,
                ModBlockEntities.BLOCK_ENTITIES, ModMenuTypes.MENUS, ModVillagers.POI_TYPES, ModVillagers.VILLAGER_PROFESSIONS,
                ModLootModifiers.LOOT_MODIFIER_SERIALIZERS, ModCreativeModeTabs.CREATIVE_MODE_TABS)) {
            // Looks up the live registry by the deferred register's key; assertSame demands the
            // very same object, not an equal one, and names the failing id.
            MappedRegistry<?> registry = ForgeRegistries.make(register.getRegistryKey());
            for (RegistryObject<?> entry : register.getEntries()) {
                assertSame(entry.get(), registry.get(entry.getId()), entry.getId().toString());
            }
        }
    }

    @Test
    void eachBlockOfRegisterBlockHasItsBlockItem() {
        List<String> withoutItem = new ArrayList<>();
        // A block that has an item must have a BlockItem pointing back at that same block
        // instance. The others are collected by path in registration order, so the exact list
        // check below is order sensitive.
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            Item item = ForgeRegistries.ITEMS.getValue(block.getId());
            if (item != null) {
                assertSame(block.get(), assertInstanceOf(BlockItem.class, item).getBlock(), block.getId().toString());
            } else {
                withoutItem.add(block.getId().m_135815_());
            }
        }
        // registerBlock gives each of its blocks an item of the same id; the blocks registered on BLOCKS alone have none (the two signs have their SignItems)
        assertEquals(List.of("weathered_oak_wall_sign", "weathered_oak_wall_hanging_sign", "mandrake_crop", "chilli_crop",
                "potted_nightshade"), withoutItem);
        // NIGHTSHADE is also checked through the block's own m_5456_, testing the link from the
        // block side.
        assertSame(ModBlocks.NIGHTSHADE.get(), ((BlockItem) ModBlocks.NIGHTSHADE.get().m_5456_()).getBlock());
    }

    @Test
    void clientStartBuildsRenderersAndTheCatalystScreen() {
        // Each of the five entity types, the boats included, needs an entry in ENTITY_RENDERERS;
        // the message names the one missing.
        for (RegistryObject<? extends EntityType<?>> type : List.of(ModEntities.SMALL_CORRUPT_VILLAGER, ModEntities.CORRUPT_AXE_VILLAGER,
                ModEntities.BIG_CORRUPT_VILLAGER, ModEntities.MOD_BOAT, ModEntities.MOD_CHEST_BOAT)) {
            assertNotNull(ModLoader.ENTITY_RENDERERS.get(type.get()), type.getId().toString());
        }
        // Renderers are checked by class, so both sign types must use the vanilla sign and hanging
        // sign renderers; the catalyst menu must have a screen.
        assertInstanceOf(CatalystBlockEntityRenderer.class, BlockEntityRenderers.BUILT.get(ModBlockEntities.CATALYST_BE.get()));
        assertInstanceOf(SignRenderer.class, BlockEntityRenderers.BUILT.get(ModBlockEntities.MOD_SIGN.get()));
        assertInstanceOf(HangingSignRenderer.class, BlockEntityRenderers.BUILT.get(ModBlockEntities.MOD_HANGING_SIGN.get()));
        assertNotNull(MenuScreens.SCREENS.get(ModMenuTypes.CATALYST_MENU.get()));
    }

    @Test
    void commonSetupPotsTheNightshadeAndRegistersTheRegion() {
        // The flower pot's full-pots map must send the nightshade's id to POTTED_NIGHTSHADE
        // itself.
        assertSame(ModBlocks.POTTED_NIGHTSHADE.get(), ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().get(ModBlocks.NIGHTSHADE.getId()).get());
        // Takes index 0, so the mod's region must be the first overworld region registered; one
        // added earlier would break the name and weight checks.
        Region region = Regions.get(RegionType.OVERWORLD).get(0);
        assertEquals(new ResourceLocation("dragonscatalysts", "overworld"), region.getName());
        assertEquals(2, region.getWeight());
    }
}
