/*
 * Client-only MOD-bus subscriber that gives Forge the model layer definitions and block entity
 * renderers this mod uses. registerLayer binds each ModModelLayers key to a body-layer factory:
 * three are the mod's villager models, and the two boat keys reuse the vanilla BoatModel and
 * ChestBoatModel factories. registerBER binds three block entity types to renderer constructors.
 */
package net.ixlemex.dragonscatalysts.event;

import net.ixlemex.dragonscatalysts.block.entity.ModBlockEntities;
import net.ixlemex.dragonscatalysts.block.entity.renderer.CatalystBlockEntityRenderer;
import net.ixlemex.dragonscatalysts.entity.client.BigCorruptVillagerModel;
import net.ixlemex.dragonscatalysts.entity.client.CorruptAxeVillagerModel;
import net.ixlemex.dragonscatalysts.entity.client.ModModelLayers;
import net.ixlemex.dragonscatalysts.entity.client.SmallCorruptVillagerModel;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded as a subscriber on a dedicated server, where
 * model and renderer classes are not available.
 */
@Mod.EventBusSubscriber(modid = "dragonscatalysts", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClientEvents {
    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.SMALL_CORRUPT_VILLAGER_LAYER, SmallCorruptVillagerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.CORRUPT_AXE_VILLAGER_LAYER, CorruptAxeVillagerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.BIG_CORRUPT_VILLAGER_LAYER, BigCorruptVillagerModel::createBodyLayer);
        // The weathered oak boat and chest boat layers get their own keys but reuse the vanilla
        // factory methods, so their geometry matches the vanilla boats.
        event.registerLayerDefinition(ModModelLayers.WEATHERED_OAK_BOAT_LAYER, BoatModel::m_246613_);
        event.registerLayerDefinition(ModModelLayers.WEATHERED_OAK_CHEST_BOAT_LAYER, ChestBoatModel::m_247175_);
    }

    @SubscribeEvent
    public static void registerBER(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves each registered block entity type when the event fires, so those
        // registrations must be complete by then.
        event.registerBlockEntityRenderer(ModBlockEntities.CATALYST_BE.get(), CatalystBlockEntityRenderer::new);
        // Both sign block entity types use the vanilla renderer constructors directly, with no
        // renderer subclass of their own.
        event.registerBlockEntityRenderer(ModBlockEntities.MOD_SIGN.get(), SignRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.MOD_HANGING_SIGN.get(), HangingSignRenderer::new);
    }
}
