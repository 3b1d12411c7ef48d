/*
 * Registers one creative-mode tab under the dragonscatalysts namespace through a Forge
 * DeferredRegister and fills it with the mod's items and blocks. The tab's icon and contents are
 * given as lambdas, so ModItems and ModBlocks registry objects are only read when the tab is
 * built, not when this class loads. register has to be called with the mod event bus for the
 * DeferredRegister to add the tab, and until then DRAGONS_CATALYST_TAB holds no value. The
 * contents callback passes one entry per m_246326_ call, in source order.
 */
package net.ixlemex.dragonscatalysts.item;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
	/**
	 * Collects entries for the registry named by Registries.f_279569_ under the dragonscatalysts
	 * namespace. Nothing reaches the game registry until register attaches it to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "dragonscatalysts");

	/**
	 * The tab id is "dragons_catalyst_tab". The icon supplier builds a fresh ItemStack of
	 * SOULITE_INGOT each time it runs, and the label comes from the key
	 * "creativetab.dragons_catalyst_tab". The contents callback ignores pParameters, so the list
	 * is the same whatever parameters are passed.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGONS_CATALYST_TAB = ModCreativeModeTabs.CREATIVE_MODE_TABS.register("dragons_catalyst_tab", () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.SOULITE_INGOT.get())).m_257941_(Component.m_237115_("creativetab.dragons_catalyst_tab")).m_257501_((pParameters, pOutput) -> {
		
		//Miscellaneous
		pOutput.m_246326_(ModItems.HOLY_HANDGRENADE.get());
		// Every get() below needs its registry entry to exist by the time the contents callback
		// runs, which is why the whole list sits inside the lambda.
		pOutput.m_246326_(ModItems.METAL_DETECTOR.get());
		
		//Catalysts
		pOutput.m_246326_(ModItems.SOULITE_CATALYST.get());
		// The seven catalyst items come as one run, in the same element order that the essence
		// group below uses.
		pOutput.m_246326_(ModItems.FIRE_CATALYST.get());
		pOutput.m_246326_(ModItems.WATER_CATALYST.get());
		pOutput.m_246326_(ModItems.AIR_CATALYST.get());
		pOutput.m_246326_(ModItems.EARTH_CATALYST.get());
		pOutput.m_246326_(ModItems.NECROMANCY_CATALYST.get());
		pOutput.m_246326_(ModItems.HOLY_CATALYST.get());
		
		//Items - Artifacts
		pOutput.m_246326_(ModItems.ELEGY_OF_THE_DOOMED_MUSIC_DISC.get());
		pOutput.m_246326_(ModItems.DOOMED_SOULS_MUSIC_DISC.get());
		pOutput.m_246326_(ModItems.LOST_JOURNEY_MUSIC_DISC.get());
		pOutput.m_246326_(ModItems.LAND_OF_RUINS_MUSIC_DISC.get());
		pOutput.m_246326_(ModItems.FADING_LIGHT_OF_RESISTANCE_MUSIC_DISC.get());

		//Items - Essence
		pOutput.m_246326_(ModItems.FIRE_ESSENCE.get());
		// DETECTOR is placed here, between the fire and water essences, and appears in the tab at
		// that position.
		pOutput.m_246326_(ModItems.DETECTOR.get());
		pOutput.m_246326_(ModItems.WATER_ESSENCE.get());
		pOutput.m_246326_(ModItems.AIR_ESSENCE.get());
		pOutput.m_246326_(ModItems.EARTH_ESSENCE.get());
		pOutput.m_246326_(ModItems.NECROMANCY_ESSENCE.get());
		pOutput.m_246326_(ModItems.HOLY_ESSENCE.get());
		
		//Items - Materials
		pOutput.m_246326_(ModItems.SOULITE_INGOT.get());
		pOutput.m_246326_(ModItems.RAW_SOULITE.get());
		pOutput.m_246326_(ModItems.SOULITE_DOWNGRADE_TEMPLATE.get());
		pOutput.m_246326_(ModItems.SOULITE_UPGRADE_TEMPLATE.get());
		pOutput.m_246326_(ModItems.SOULITE_NUGGET.get());
		pOutput.m_246326_(ModItems.FLAMING_LEATHER.get());
		pOutput.m_246326_(ModItems.PREHISTORIC_BAT_WING.get());
		pOutput.m_246326_(ModItems.ROCK_SHELL.get());
		pOutput.m_246326_(ModItems.GUARD_FIN.get());
		pOutput.m_246326_(ModItems.HALO.get());
		pOutput.m_246326_(ModItems.NECROMATIC_BONE.get());
		
		// The soul items come straight after the materials with no separate heading, so they are
		// shown as part of that group.
		pOutput.m_246326_(ModItems.SOUL_PARTICLE.get());
		pOutput.m_246326_(ModItems.SOUL_FRAGMENT.get());
		pOutput.m_246326_(ModItems.SOUL_SHARD.get());
		pOutput.m_246326_(ModItems.CORRUPT_SOUL.get());
		
		//Items - Tools
		pOutput.m_246326_(ModItems.SOULITE_AXE.get());
		pOutput.m_246326_(ModItems.SOULITE_PICKAXE.get());
		pOutput.m_246326_(ModItems.SOULITE_SHOVEL.get());
		pOutput.m_246326_(ModItems.SOULITE_SWORD.get());
		pOutput.m_246326_(ModItems.SOULITE_HOE.get());
		pOutput.m_246326_(ModItems.BUTCHER_AXE.get());
		pOutput.m_246326_(ModItems.NECROMANCY_SCYTHE.get());
		pOutput.m_246326_(ModItems.BUTCHER_SWORD.get());
		
		//Items - Misc
		pOutput.m_246326_(ModItems.LEVIATHAN_FILET.get());
		pOutput.m_246326_(ModItems.TESTITEM.get());
		pOutput.m_246326_(ModItems.WINGS.get());
		pOutput.m_246326_(ModItems.MANDRAKE.get());
		pOutput.m_246326_(ModItems.CHILLI.get());
		
		// Spawn eggs and the two weathered oak boats close out the misc items before the seeds.
		pOutput.m_246326_(ModItems.SMALL_CORRUPT_VILLAGER_SPAWN_EGG.get());
		pOutput.m_246326_(ModItems.BIG_CORRUPT_VILLAGER_SPAWN_EGG.get());
		pOutput.m_246326_(ModItems.CORRUPT_AXE_VILLAGER_SPAWN_EGG.get());
		pOutput.m_246326_(ModItems.WEATHERED_OAK_BOAT.get());
		pOutput.m_246326_(ModItems.WEATHERED_OAK_CHEST_BOAT.get());

		pOutput.m_246326_(ModItems.MANDRAKE_SEEDS.get());
		pOutput.m_246326_(ModItems.CHILLI_SEEDS.get());
		// A ModBlocks entry goes through the same call as the items, so the output takes blocks
		// directly as well.
		pOutput.m_246326_(ModBlocks.NIGHTSHADE.get());
		
		//Items - Armor
		pOutput.m_246326_(ModItems.SOULITE_HELMET.get());
		pOutput.m_246326_(ModItems.SOULITE_CHESTPLATE.get());
		pOutput.m_246326_(ModItems.SOULITE_LEGGINGS.get());
		pOutput.m_246326_(ModItems.SOULITE_BOOTS.get());
		
		pOutput.m_246326_(ModItems.FLAMING_LEATHER_HELMET.get());
		pOutput.m_246326_(ModItems.FLAMING_LEATHER_CHESTPLATE.get());
		pOutput.m_246326_(ModItems.FLAMING_LEATHER_LEGGINGS.get());
		pOutput.m_246326_(ModItems.FLAMING_LEATHER_BOOTS.get());
		
		pOutput.m_246326_(ModItems.GUARD_FIN_HELMET.get());
		pOutput.m_246326_(ModItems.GUARD_FIN_CHESTPLATE.get());
		pOutput.m_246326_(ModItems.GUARD_FIN_LEGGINGS.get());
		pOutput.m_246326_(ModItems.GUARD_FIN_BOOTS.get());
		
		pOutput.m_246326_(ModItems.ROCK_SHELL_HELMET.get());
		pOutput.m_246326_(ModItems.ROCK_SHELL_CHESTPLATE.get());
		pOutput.m_246326_(ModItems.ROCK_SHELL_LEGGINGS.get());
		pOutput.m_246326_(ModItems.ROCK_SHELL_BOOTS.get());
		
		pOutput.m_246326_(ModItems.NECROMATIC_BONE_HELMET.get());
		pOutput.m_246326_(ModItems.NECROMATIC_BONE_CHESTPLATE.get());
		pOutput.m_246326_(ModItems.NECROMATIC_BONE_LEGGINGS.get());
		pOutput.m_246326_(ModItems.NECROMATIC_BONE_BOOTS.get());
		
		pOutput.m_246326_(ModItems.HALO_HELMET.get());
		pOutput.m_246326_(ModItems.HALO_CHESTPLATE.get());
		pOutput.m_246326_(ModItems.HALO_LEGGINGS.get());
		pOutput.m_246326_(ModItems.HALO_BOOTS.get());
		
		pOutput.m_246326_(ModItems.PREHISTORIC_BAT_WING_HELMET.get());
		pOutput.m_246326_(ModItems.PREHISTORIC_BAT_WING_CHESTPLATE.get());
		pOutput.m_246326_(ModItems.PREHISTORIC_BAT_WING_LEGGINGS.get());
		pOutput.m_246326_(ModItems.PREHISTORIC_BAT_WING_BOOTS.get());
						
		//Blocks - Misc
		pOutput.m_246326_(ModBlocks.SOULITE_BLOCK.get());
		pOutput.m_246326_(ModBlocks.SOUND_BLOCK.get());
		pOutput.m_246326_(ModBlocks.RAW_SOULITE_BLOCK.get());
				
		pOutput.m_246326_(ModBlocks.SOULITE_ORE.get());
		pOutput.m_246326_(ModBlocks.DEEPSLATE_SOULITE_ORE.get());
		pOutput.m_246326_(ModBlocks.NETHER_SOULITE_ORE.get());
		pOutput.m_246326_(ModBlocks.END_SOULITE_ORE.get());
		
		//Blocks - Blockset
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_LOG.get());
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_PLANKS.get());
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_WOOD.get());
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_LEAVES.get());
		pOutput.m_246326_(ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get());
		pOutput.m_246326_(ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get());
		
		pOutput.m_246326_(ModBlocks.NECROTIC_TURF.get());
		pOutput.m_246326_(ModBlocks.NECROTIC_SOIL.get());
		
		pOutput.m_246326_(ModBlocks.NORITE.get());
		pOutput.m_246326_(ModBlocks.WRATHSTONE.get());
		pOutput.m_246326_(ModBlocks.SERPENTINE.get());
		pOutput.m_246326_(ModBlocks.ONYX.get());
		
		//Blocks - Blockset (Soulite)
		pOutput.m_246326_(ModBlocks.SOULITE_STAIRS.get());
		pOutput.m_246326_(ModBlocks.SOULITE_SLAB.get());
		
		pOutput.m_246326_(ModBlocks.SOULITE_BUTTON.get());
		pOutput.m_246326_(ModBlocks.SOULITE_FENCE.get());
		pOutput.m_246326_(ModBlocks.SOULITE_FENCE_GATE.get());
		pOutput.m_246326_(ModBlocks.SOULITE_TRAPDOOR.get());
		pOutput.m_246326_(ModBlocks.SOULITE_PRESSURE_PLATE.get());
		pOutput.m_246326_(ModBlocks.SOULITE_WALL.get());
		pOutput.m_246326_(ModBlocks.SOULITE_DOOR.get());
	
		//Blocks - Blockset (Weathered Oak)
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_SIGN.get());
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_HANGING_SIGN.get());
		
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_STAIRS.get());
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_SLAB.get());
		
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_BUTTON.get());
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_FENCE.get());
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_FENCE_GATE.get());
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_TRAPDOOR.get());
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_PRESSURE_PLATE.get());
		pOutput.m_246326_(ModBlocks.WEATHERED_OAK_DOOR.get());
		
		//Blocks - Buildings
		pOutput.m_246326_(ModBlocks.CATALYST.get());
		pOutput.m_246326_(ModBlocks.NECROMANCY_PORTAL.get());
	}).m_257652_());
	
	/**
	 * Hands the DeferredRegister to the given bus so the tab is added when that bus fires registry
	 * events. Without this call DRAGONS_CATALYST_TAB never resolves and get() on it fails.
	 */
	public static void register(IEventBus eventBus) {
		ModCreativeModeTabs.CREATIVE_MODE_TABS.register(eventBus);
	}
}
