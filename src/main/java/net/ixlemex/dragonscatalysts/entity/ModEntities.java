/*
 * Registers five entity types, three monsters and two boats, in a DeferredRegister under the
 * dragonscatalysts namespace. Each field holds a RegistryObject whose supplier builds its
 * EntityType only after register has attached ENTITY_TYPES to a bus and registration runs. The
 * fields must not be resolved with get before then.
 */
package net.ixlemex.dragonscatalysts.entity;

import net.ixlemex.dragonscatalysts.entity.custom.BigCorruptVillagerEntity;
import net.ixlemex.dragonscatalysts.entity.custom.CorruptAxeVillagerEntity;
import net.ixlemex.dragonscatalysts.entity.custom.ModBoatEntity;
import net.ixlemex.dragonscatalysts.entity.custom.ModChestBoatEntity;
import net.ixlemex.dragonscatalysts.entity.custom.SmallCorruptVillagerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragonscatalysts");

    /**
     * The registry id here is corrupt_villager, not small_corrupt_villager, and the same string
     * goes to m_20712_. Renaming the field leaves the id unchanged, while changing the string
     * changes the id the entity is known by.
     */
    public static final RegistryObject<EntityType<SmallCorruptVillagerEntity>> SMALL_CORRUPT_VILLAGER =
            ENTITY_TYPES.register("corrupt_villager",
                    () -> EntityType.Builder.m_20704_(SmallCorruptVillagerEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.6f, 1F).m_20712_("corrupt_villager"));

    public static final RegistryObject<EntityType<CorruptAxeVillagerEntity>> CORRUPT_AXE_VILLAGER =
            ENTITY_TYPES.register("corrupt_axe_villager",
                    () -> EntityType.Builder.m_20704_(CorruptAxeVillagerEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.6F, 3.0F).m_20712_("corrupt_axe_villager"));

    public static final RegistryObject<EntityType<BigCorruptVillagerEntity>> BIG_CORRUPT_VILLAGER =
            ENTITY_TYPES.register("big_corrupt_villager",
                    () -> EntityType.Builder.m_20704_(BigCorruptVillagerEntity::new, MobCategory.MONSTER)
                            .m_20699_(1.9F, 3.0F).m_20712_("big_corrupt_villager"));

    /**
     * The explicit type argument on m_20704_ pins the builder's generic type so the result fits
     * RegistryObject<EntityType<ModBoatEntity>>. Both boats use MobCategory.MISC and identical
     * m_20699_ arguments.
     */
    public static final RegistryObject<EntityType<ModBoatEntity>> MOD_BOAT =
            ENTITY_TYPES.register("mod_boat",
                    () -> EntityType.Builder.<ModBoatEntity>m_20704_(ModBoatEntity::new, MobCategory.MISC)
                            .m_20699_(1.375F, 0.5625F).m_20712_("mod_boat"));

    public static final RegistryObject<EntityType<ModChestBoatEntity>> MOD_CHEST_BOAT =
            ENTITY_TYPES.register("mod_chest_boat",
                    () -> EntityType.Builder.<ModChestBoatEntity>m_20704_(ModChestBoatEntity::new, MobCategory.MISC)
                            .m_20699_(1.375F, 0.5625F).m_20712_("mod_chest_boat"));

    /**
     * This must be called with the bus that delivers registry events. Without the call, no entry
     * above is registered and every RegistryObject stays unresolved.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
