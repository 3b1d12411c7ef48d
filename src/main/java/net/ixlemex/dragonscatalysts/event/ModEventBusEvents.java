/*
 * Registers the attribute maps and spawn placement rules for the three corrupt villager entity
 * types on the MOD bus. Each attribute map comes from that entity's static createAttributes
 * builder, finished with m_22265_. All three types share one spawn rule: ON_GROUND placement, the
 * MOTION_BLOCKING_NO_LEAVES heightmap, and the Monster::m_219013_ predicate.
 */
package net.ixlemex.dragonscatalysts.event;

import net.ixlemex.dragonscatalysts.entity.ModEntities;
import net.ixlemex.dragonscatalysts.entity.custom.BigCorruptVillagerEntity;
import net.ixlemex.dragonscatalysts.entity.custom.CorruptAxeVillagerEntity;
import net.ixlemex.dragonscatalysts.entity.custom.SmallCorruptVillagerEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dragonscatalysts", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // A type given no entry here has no attribute map, so every entity type the mod registers
        // needs a matching put call.
        event.put(ModEntities.SMALL_CORRUPT_VILLAGER.get(), SmallCorruptVillagerEntity.createAttributes().m_22265_());
        event.put(ModEntities.CORRUPT_AXE_VILLAGER.get(), CorruptAxeVillagerEntity.createAttributes().m_22265_());
        event.put(ModEntities.BIG_CORRUPT_VILLAGER.get(), BigCorruptVillagerEntity.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void onRegisterSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // REPLACE drops any placement predicate already registered for the type instead of
        // combining with it, so Monster::m_219013_ is the only check that applies.
        event.register(ModEntities.SMALL_CORRUPT_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(ModEntities.CORRUPT_AXE_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(ModEntities.BIG_CORRUPT_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }
}
