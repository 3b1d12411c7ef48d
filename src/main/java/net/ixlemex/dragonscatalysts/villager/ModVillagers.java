/*
 * Registers the catalyser job-site point of interest and the catalyser villager profession that
 * uses it; register attaches both deferred registers to the bus, and the profession reads the
 * point-of-interest entry only when its predicates run, after registration.
 */
package net.ixlemex.dragonscatalysts.villager;

import com.google.common.collect.ImmutableSet;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "dragonscatalysts");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dragonscatalysts");

    // Every block state of the catalyst is the job site; one villager may claim it, from 1 block away
    public static final RegistryObject<PoiType> CATALYSER_POI = POI_TYPES.register("catalyser_poi",
            () -> new PoiType(ImmutableSet.copyOf(ModBlocks.CATALYST.get().m_49965_().m_61056_()), 1, 1));

    public static final RegistryObject<VillagerProfession> CATALYSER = VILLAGER_PROFESSIONS.register("catalyser",
            () -> new VillagerProfession("catalyser",
                    holder -> holder.m_203334_() == CATALYSER_POI.get(),
                    holder -> holder.m_203334_() == CATALYSER_POI.get(),
                    ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12566_));

    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
