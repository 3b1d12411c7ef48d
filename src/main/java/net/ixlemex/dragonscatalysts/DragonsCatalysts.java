/*
 * Mod entry point: the constructor takes the mod event bus, gives it to each registry holder, then
 * attaches the setup listeners to it. Common setup queues main-thread work that adds a potted
 * nightshade block to a flower pot's plant map and registers a TerraBlender overworld region. A
 * nested client-only subscriber adds the weathered oak wood type to the sheet materials, pairs
 * each custom entity type with its renderer, and pairs the catalyst menu type with its screen.
 */
package net.ixlemex.dragonscatalysts;

import com.mojang.logging.LogUtils;

import net.ixlemex.dragonscatalysts.Util.ModWoodTypes;
import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.block.entity.ModBlockEntities;
import net.ixlemex.dragonscatalysts.entity.ModEntities;
import net.ixlemex.dragonscatalysts.entity.client.BigCorruptVillagerRenderer;
import net.ixlemex.dragonscatalysts.entity.client.CorruptAxeVillagerRenderer;
import net.ixlemex.dragonscatalysts.entity.client.ModBoatRenderer;
import net.ixlemex.dragonscatalysts.entity.client.SmallCorruptVillagerRenderer;
import net.ixlemex.dragonscatalysts.item.ModCreativeModeTabs;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.ixlemex.dragonscatalysts.loot.ModLootModifiers;
import net.ixlemex.dragonscatalysts.screen.CatalystScreen;
import net.ixlemex.dragonscatalysts.screen.ModMenuTypes;
import net.ixlemex.dragonscatalysts.sound.ModSounds;
import net.ixlemex.dragonscatalysts.villager.ModVillagers;
import net.ixlemex.dragonscatalysts.worldgen.biome.ModOverworldRegion;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import terrablender.api.Regions;

@Mod(DragonsCatalysts.MOD_ID)
public class DragonsCatalysts
{
    public static final String MOD_ID = "dragonscatalysts";
    public static final Logger LOGGER = LogUtils.getLogger();

    public DragonsCatalysts()
    {
        // The mod bus carries lifecycle and registry events for this mod only; game events such as
        // server starting go on MinecraftForge.EVENT_BUS instead.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Every holder gets the same mod bus here in the constructor, so that its entries are
        // attached before that bus fires its registry events.
        ModCreativeModeTabs.register(modEventBus);
        ModVillagers.register(modEventBus);
        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModLootModifiers.register(modEventBus);
        ModBlockEntities.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        // Registering the instance makes its @SubscribeEvent instance methods receive game-bus
        // events, while the mod-bus setup listeners are added one by one with addListener.
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // Common setup can be dispatched off the main thread, so the flower pot plant map and the
        // region registry are changed inside enqueueWork, which runs the lambda on the main thread
        // afterwards.
        event.enqueueWork(() ->
        {
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.NIGHTSHADE.getId(), ModBlocks.POTTED_NIGHTSHADE);

            // The region's id resolves to "dragonscatalysts:overworld".
            Regions.register(new ModOverworldRegion(new ResourceLocation(MOD_ID, "overworld"), 2));
        });
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        if(event.getTabKey() == CreativeModeTabs.f_256797_)
        {

        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {}

    /**
     * The annotation scan attaches this class to the mod bus only on the physical client, so the
     * renderer and screen classes are never loaded on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            // The wood type's sign materials must be known to Sheets before sign textures for
            // weathered oak can be looked up.
            Sheets.addWoodType(ModWoodTypes.WEATHERED_OAK);

            // Calling get() on the entity holders is valid here because client setup fires after
            // the registries are filled.
            EntityRenderers.m_174036_(ModEntities.SMALL_CORRUPT_VILLAGER.get(), SmallCorruptVillagerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.CORRUPT_AXE_VILLAGER.get(), CorruptAxeVillagerRenderer::new);
            EntityRenderers.m_174036_(ModEntities.BIG_CORRUPT_VILLAGER.get(), BigCorruptVillagerRenderer::new);

            // One renderer class serves both boats, and the flag is true only for the chest boat.
            EntityRenderers.m_174036_(ModEntities.MOD_BOAT.get(), pContext -> new ModBoatRenderer(pContext, false));
            EntityRenderers.m_174036_(ModEntities.MOD_CHEST_BOAT.get(), pContext -> new ModBoatRenderer(pContext, true));

            // This pairs the catalyst menu type with the CatalystScreen constructor, so that
            // opening that menu on the client builds this screen.
            MenuScreens.m_96206_(ModMenuTypes.CATALYST_MENU.get(), CatalystScreen::new);
        }
    }
}
