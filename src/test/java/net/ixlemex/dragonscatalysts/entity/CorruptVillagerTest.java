/*
 * Tests the three corrupt villager mobs in one shared overworld: targeting and hitting a villager,
 * resetting the attack when out of reach, alerting the pack, posing the models and spawn
 * placement. The clear method runs before each test and empties the level's entity list, so mobs
 * from one test cannot act in the next. tickUntilHit advances the whole level one tick at a time
 * and reports the first tick on which the villager's health falls below 20, also checking the
 * exact damage. This lets the tests fix attack timing to the tick.
 */
package net.ixlemex.dragonscatalysts.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.ixlemex.dragonscatalysts.entity.custom.BigCorruptVillagerEntity;
import net.ixlemex.dragonscatalysts.entity.custom.CorruptAxeVillagerEntity;
import net.ixlemex.dragonscatalysts.entity.custom.SmallCorruptVillagerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CorruptVillagerTest {
    /**
     * Factor for converting degrees to radians, since model part rotations are compared in
     * radians.
     */
    static final float DEG = (float) Math.PI / 180F;
    static ServerLevel level = ModLoader.server().overworld();
    /**
     * Ordered small, axe, big. Both the model loop and the spawn placement loop go through this
     * list.
     */
    static final List<EntityType<? extends Mob>> TYPES = List.of(ModEntities.SMALL_CORRUPT_VILLAGER.get(), ModEntities.CORRUPT_AXE_VILLAGER.get(), ModEntities.BIG_CORRUPT_VILLAGER.get());

    @BeforeEach
    void clear() {
        level.entities.clear();
    }

    <T extends Entity> T add(T pEntity, double pX, double pZ) {
        // Every entity is placed at y 64; only x and z vary between tests.
        pEntity.m_6034_(pX, 64, pZ);
        level.m_7967_(pEntity);
        return pEntity;
    }

    <T extends Entity> T spawn(EntityType<T> pType, double pX, double pZ) {
        return add(pType.create(level), pX, pZ);
    }

    /** The tick (1-based) on which the villager loses pDamage health. */
    int tickUntilHit(Villager pVillager, float pDamage) {
        // Gives up after 60 ticks and returns 0. Tests pass pDamage 0 to mean "expect no hit",
        // because the damage check runs only once health has dropped.
        for (int tick = 1; tick <= 60; tick++) {
            level.tick();
            // Assumes the villager starts at 20 health.
            if (pVillager.getHealth() < 20.0F) {
                assertEquals(20.0F - pDamage, pVillager.getHealth(), 1e-4);
                return tick;
            }
        }
        return 0;
    }

    @Test
    void corruptVillagersTargetAndHitAVillagerInReach() {
        SmallCorruptVillagerEntity small = spawn(ModEntities.SMALL_CORRUPT_VILLAGER.get(), 0, 0);
        Villager villager = spawn(EntityType.f_20492_, 1, 0);
        // With the small villager one block away, the 2 damage lands on tick 8.
        assertEquals(8, tickUntilHit(villager, 2.0F)); // 7 ticks to its first attack
        assertSame(villager, small.m_5448_());
        assertTrue(small.isAttacking());

        // Clears the level between scenarios so the previous mob and villager stop acting.
        level.entities.clear();
        CorruptAxeVillagerEntity axe = spawn(ModEntities.CORRUPT_AXE_VILLAGER.get(), 0, 0);
        villager = spawn(EntityType.f_20492_, 1, 0);
        level.tick();
        boolean chop = axe.getChopTicker() == 22; // set to 23 (chop) or 40 (spin), then counted down once
        assertTrue(chop || axe.getSpinTicker() == 39);
        assertEquals(chop ? 11 : 12, tickUntilHit(villager, 5.0F)); // hits at chop 12 or spin 28

        level.entities.clear();
        spawn(ModEntities.BIG_CORRUPT_VILLAGER.get(), 0, 0);
        // The big villager hits from two blocks away, for 5 damage, on tick 17.
        assertEquals(17, tickUntilHit(spawn(EntityType.f_20492_, 2, 0), 5.0F));
    }

    @Test
    void outOfReachNoHitAndTheAttackStateResets() {
        SmallCorruptVillagerEntity small = spawn(ModEntities.SMALL_CORRUPT_VILLAGER.get(), 0, 0);
        // The axe villager stands at z 0.5, so both attackers are within reach of the villager at
        // x 1.
        CorruptAxeVillagerEntity axe = spawn(ModEntities.CORRUPT_AXE_VILLAGER.get(), 0, 0.5);
        Villager villager = spawn(EntityType.f_20492_, 1, 0);
        // One tick so both mobs begin their attack before the villager is moved away.
        level.tick();
        assertTrue(small.isAttacking());
        assertTrue(axe.getChopTicker() + axe.getSpinTicker() > 0);
        // Moving the villager to x 4 puts it out of reach. The test expects the mobs to keep it as
        // target while dropping the attack flag and clearing both tickers.
        villager.m_6034_(4, 64, 0);
        assertEquals(0, tickUntilHit(villager, 0));
        assertSame(villager, small.m_5448_());
        assertFalse(small.isAttacking());
        assertEquals(0, axe.getChopTicker() + axe.getSpinTicker());
    }

    @Test
    void theAxeVillagerStopsAttackingWhenAnIronGolemComesNear() {
        CorruptAxeVillagerEntity axe = spawn(ModEntities.CORRUPT_AXE_VILLAGER.get(), 0, 0);
        Villager villager = spawn(EntityType.f_20492_, 1, 0);
        level.tick();
        // Spawns the f_20460_ type six blocks away after the attack has begun. The test expects no
        // hit in 60 ticks and both tickers back at 0.
        spawn(EntityType.f_20460_, 6, 0);
        assertEquals(0, tickUntilHit(villager, 0));
        assertEquals(0, axe.getChopTicker() + axe.getSpinTicker());
    }

    @Test
    void aPlayerHurtingOneAlertsThePack() {
        SmallCorruptVillagerEntity small = spawn(ModEntities.SMALL_CORRUPT_VILLAGER.get(), 0, 0);
        CorruptAxeVillagerEntity axe = spawn(ModEntities.CORRUPT_AXE_VILLAGER.get(), 4, 0);
        BigCorruptVillagerEntity big = spawn(ModEntities.BIG_CORRUPT_VILLAGER.get(), -4, 0);
        CorruptAxeVillagerEntity busy = spawn(ModEntities.CORRUPT_AXE_VILLAGER.get(), 0, 4);
        // Three pack members stand within 4 blocks of the hurt mob. The far one at x 60 is
        // expected to stay without a target.
        CorruptAxeVillagerEntity far = spawn(ModEntities.CORRUPT_AXE_VILLAGER.get(), 60, 0);
        small.m_8119_(); // a first tick, so that the hurt is newer than the goal's timestamp
        Villager villager = spawn(EntityType.f_20492_, 0, -4);
        // busy already has a target, so the alert is expected to leave it on the villager.
        busy.m_6710_(villager);
        ServerPlayer player = add(new ServerPlayer(level), 2, 2);
        // The player at (2, 2) hurts the small villager. The following tick lets the alert reach
        // the others.
        small.hurt(new DamageSource(player), 1.0F);
        small.m_8119_();

        for (Mob mob : List.of(small, axe, big)) {
            assertSame(player, mob.m_5448_());
        }
        assertSame(villager, busy.m_5448_());
        // The villager itself gains no target from the alert.
        assertNull(villager.m_5448_());
        assertNull(far.m_5448_());
    }

    @SuppressWarnings("unchecked")
    static <T extends Mob> ModelPart pose(T pEntity, float pAgeInTicks, float pYaw, float pPitch, String pPart) {
        // Works only where the registered renderer is a MobRenderer with a HierarchicalModel; any
        // other renderer class fails the cast.
        HierarchicalModel<T> model = ((MobRenderer<T, HierarchicalModel<T>>) ModLoader.ENTITY_RENDERERS.get(pEntity.m_6095_())).getModel();
        // Poses the model with zero limb swing and the given age, yaw and pitch. orElseThrow fails
        // if no part has that name.
        model.m_6973_(pEntity, 0, 0, pAgeInTicks, pYaw, pPitch);
        return model.getAnyDescendantWithName(pPart).orElseThrow();
    }

    @Test
    void modelsTurnTheHeadAndPlayTheAttackAnimations() {
        // Animation checks use the client level.
        Level client = ModLoader.clientLevel();
        for (EntityType<? extends Mob> type : TYPES) {
            // For each of the three types, a head yaw of 50 degrees comes out as 30, while the
            // pitch of 10 passes through unchanged.
            ModelPart head = pose(type.create(client), 0, 50.0F, 10.0F, "head");
            assertEquals(30.0F * DEG, head.f_104204_, 1e-4);
            assertEquals(10.0F * DEG, head.f_104203_, 1e-4);
        }

        SmallCorruptVillagerEntity small = ModEntities.SMALL_CORRUPT_VILLAGER.get().create(client);
        // Setting the attack flag and ticking once is enough to start the attack animation state.
        small.setAttacking(true);
        small.m_8119_();
        assertTrue(small.attackAnimationState.isStarted());
        assertTrue(pose(small, 4.0F, 0, 0, "head").f_104203_ < -19.0F * DEG); // 150 ms into the attack: the head nods -20 degrees

        CorruptAxeVillagerEntity axe = ModEntities.CORRUPT_AXE_VILLAGER.get().create(client);
        // A chop ticker of 23 followed by one tick starts the chop animation and leaves the idle
        // animation stopped.
        axe.setChopTicker(23);
        axe.m_8119_();
        assertTrue(axe.chopAnimationState.isStarted());
        assertFalse(axe.idleAnimationState.isStarted());
        assertEquals(-119.87F * DEG, pose(axe, 13.5F, 0, 0, "arm_left").f_104203_, 1e-3); // 625 ms into the chop

        BigCorruptVillagerEntity big = ModEntities.BIG_CORRUPT_VILLAGER.get().create(client);
        big.setAttacking(true);
        big.m_8119_();
        // At age 14.3333 ticks the big villager's right arm must be pitched beyond -140 degrees.
        assertTrue(pose(big, 14.3333F, 0, 0, "arm_right").f_104203_ < -140.0F * DEG);
    }

    @Test
    void spawnPlacementsAreOnGroundByMotionBlockingNoLeaves() {
        // Every type must spawn on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap.
        for (EntityType<?> type : TYPES) {
            assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
            assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
        }
    }
}
