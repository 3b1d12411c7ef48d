package net.ixlemex.dragonscatalysts.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.ixlemex.dragonscatalysts.entity.client.ModModelLayers;
import net.ixlemex.dragonscatalysts.entity.custom.BigCorruptVillagerEntity;
import net.ixlemex.dragonscatalysts.entity.custom.CorruptAxeVillagerEntity;
import net.ixlemex.dragonscatalysts.entity.custom.SmallCorruptVillagerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorruptVillagerTest {
    static ServerLevel level;

    @BeforeAll
    static void start() {
        level = ModLoader.server().overworld();
    }

    static <T extends Entity> T spawn(Level pLevel, EntityType<T> pType, double pX, double pZ) {
        T entity = pType.create(pLevel);
        entity.m_6034_(pX, 64, pZ);
        pLevel.m_7967_(entity);
        return entity;
    }

    /** Ticks the level until the villager loses health; returns that tick (1-based) and checks the damage. */
    static int tickUntilHit(Villager pVillager, float pDamage) {
        for (int tick = 1; tick <= 60; tick++) {
            level.tick();
            if (pVillager.getHealth() < 20.0F) {
                assertEquals(20.0F - pDamage, pVillager.getHealth(), 1e-4);
                return tick;
            }
        }
        return fail("no hit");
    }

    @Test
    void corruptVillagersTargetAndHitAVillagerInReach() {
        level.entities.clear();
        SmallCorruptVillagerEntity small = spawn(level, ModEntities.SMALL_CORRUPT_VILLAGER.get(), 0, 0);
        Villager villager = spawn(level, EntityType.f_20492_, 1, 0);
        assertEquals(8, tickUntilHit(villager, 2.0F)); // starts at 7 ticks to its attack, then a cooldown of 18
        assertSame(villager, small.m_5448_());
        assertTrue(small.isAttacking());

        level.entities.clear();
        CorruptAxeVillagerEntity axe = spawn(level, ModEntities.CORRUPT_AXE_VILLAGER.get(), 0, 0);
        villager = spawn(level, EntityType.f_20492_, 1, 0);
        level.tick();
        boolean chop = axe.getChopTicker() == 22; // set to 23 (chop) or 40 (spin), then counted down once
        assertTrue(chop || axe.getSpinTicker() == 39);
        assertEquals(chop ? 11 : 12, tickUntilHit(villager, 5.0F)); // hits at chop 12 or spin 28

        level.entities.clear();
        spawn(level, ModEntities.BIG_CORRUPT_VILLAGER.get(), 0, 0);
        villager = spawn(level, EntityType.f_20492_, 2, 0);
        assertEquals(17, tickUntilHit(villager, 5.0F));
    }

    @Test
    void outOfReachNoHitAndTheAttackStateResets() {
        level.entities.clear();
        SmallCorruptVillagerEntity small = spawn(level, ModEntities.SMALL_CORRUPT_VILLAGER.get(), 0, 0);
        CorruptAxeVillagerEntity axe = spawn(level, ModEntities.CORRUPT_AXE_VILLAGER.get(), 0, 0.5);
        Villager villager = spawn(level, EntityType.f_20492_, 1, 0);
        level.tick();
        assertTrue(small.isAttacking());
        assertTrue(axe.getChopTicker() + axe.getSpinTicker() > 0);
        villager.m_6034_(4, 64, 0);
        for (int i = 0; i < 40; i++) {
            level.tick();
        }
        assertSame(villager, small.m_5448_());
        assertFalse(small.isAttacking());
        assertEquals(0, axe.getChopTicker() + axe.getSpinTicker());
        assertEquals(20.0F, villager.getHealth());
    }

    @Test
    void aPlayerHurtingOneAlertsThePack() {
        level.entities.clear();
        SmallCorruptVillagerEntity small = spawn(level, ModEntities.SMALL_CORRUPT_VILLAGER.get(), 0, 0);
        CorruptAxeVillagerEntity axe = spawn(level, ModEntities.CORRUPT_AXE_VILLAGER.get(), 4, 0);
        BigCorruptVillagerEntity big = spawn(level, ModEntities.BIG_CORRUPT_VILLAGER.get(), -4, 0);
        CorruptAxeVillagerEntity busy = spawn(level, ModEntities.CORRUPT_AXE_VILLAGER.get(), 0, 4);
        CorruptAxeVillagerEntity far = spawn(level, ModEntities.CORRUPT_AXE_VILLAGER.get(), 60, 0);
        small.m_8119_(); // a first tick, so that the hurt is newer than the goal's timestamp
        Villager villager = spawn(level, EntityType.f_20492_, 0, -4);
        busy.m_6710_(villager);
        ServerPlayer player = new ServerPlayer(level);
        player.m_6034_(2, 64, 2);
        level.m_7967_(player);

        small.hurt(new DamageSource(player), 1.0F);
        assertSame(player, small.m_21188_());
        small.m_8119_();

        assertSame(player, small.m_5448_());
        assertSame(player, axe.m_5448_());
        assertSame(player, big.m_5448_());
        assertSame(villager, busy.m_5448_());
        assertNull(villager.m_5448_());
        assertNull(far.m_5448_());
    }

    @SuppressWarnings("unchecked")
    static <T extends Entity> HierarchicalModel<T> model(EntityType<T> pType) {
        return (HierarchicalModel<T>) ((LivingEntityRenderer<?, ?>) ModLoader.ENTITY_RENDERERS.get(pType)).getModel();
    }

    static ModelPart part(HierarchicalModel<?> pModel, String pName) {
        return pModel.getAnyDescendantWithName(pName).orElseThrow();
    }

    static final float DEG = (float) Math.PI / 180F;

    @Test
    void modelsTurnTheHeadAndPlayTheAttackAnimations() {
        Level client = ModLoader.clientLevel();
        for (EntityType<? extends Mob> type : java.util.List.of(ModEntities.SMALL_CORRUPT_VILLAGER.get(), ModEntities.CORRUPT_AXE_VILLAGER.get(), ModEntities.BIG_CORRUPT_VILLAGER.get())) {
            HierarchicalModel<Mob> model = model((EntityType<Mob>) type);
            model.m_6973_(type.create(client), 0, 0, 0, 50.0F, 10.0F);
            assertEquals(30.0F * DEG, part(model, "head").f_104204_, 1e-4, type.toString());
            assertEquals(10.0F * DEG, part(model, "head").f_104203_, 1e-4);
        }

        SmallCorruptVillagerEntity small = ModEntities.SMALL_CORRUPT_VILLAGER.get().create(client);
        small.setAttacking(true);
        small.m_8119_();
        assertTrue(small.attackAnimationState.isStarted());
        HierarchicalModel<SmallCorruptVillagerEntity> smallModel = model(ModEntities.SMALL_CORRUPT_VILLAGER.get());
        smallModel.m_6973_(small, 0, 0, 4.0F, 0, 0); // 150 ms into the attack: the head nods -20 degrees
        assertTrue(part(smallModel, "head").f_104203_ < -19.0F * DEG);

        CorruptAxeVillagerEntity axe = ModEntities.CORRUPT_AXE_VILLAGER.get().create(client);
        axe.setChopTicker(23);
        axe.m_8119_();
        assertTrue(axe.chopAnimationState.isStarted());
        assertFalse(axe.idleAnimationState.isStarted());
        HierarchicalModel<CorruptAxeVillagerEntity> axeModel = model(ModEntities.CORRUPT_AXE_VILLAGER.get());
        axeModel.m_6973_(axe, 0, 0, 13.5F, 0, 0); // 625 ms into the chop: the left arm is raised to -119.87 degrees
        assertEquals(-119.87F * DEG, part(axeModel, "arm_left").f_104203_, 1e-3);

        BigCorruptVillagerEntity big = ModEntities.BIG_CORRUPT_VILLAGER.get().create(client);
        big.setAttacking(true);
        big.m_8119_();
        HierarchicalModel<BigCorruptVillagerEntity> bigModel = model(ModEntities.BIG_CORRUPT_VILLAGER.get());
        bigModel.m_6973_(big, 0, 0, 14.3333F, 0, 0);
        assertTrue(part(bigModel, "arm_right").f_104203_ < -140.0F * DEG);
    }

    @Test
    void spawnPlacementsAreOnGroundByMotionBlockingNoLeaves() {
        for (EntityType<?> type : java.util.List.of(ModEntities.SMALL_CORRUPT_VILLAGER.get(), ModEntities.CORRUPT_AXE_VILLAGER.get(), ModEntities.BIG_CORRUPT_VILLAGER.get())) {
            assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
            assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
        }
    }
}
