/*
 * Checks that the mod's loot modifiers add their items. Mob drops are checked by killing a fresh
 * mob with drops, and chest and archaeology tables by rolling them with roll under fixed seeds.
 * Each drops call builds a new level, so the item entities it collects come from that one death.
 */
package net.ixlemex.dragonscatalysts.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.ixlemex.dragonscatalysts.entity.ModEntities;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ReloadableServerResources;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootModifiersTest {
    @BeforeAll
    static void start() {
        // Starts the client once before the tests.
        ModLoader.client();
    }

    static List<Item> drops(EntityType<? extends LivingEntity> pType) {
        // A new level per call, so drops from earlier kills cannot be counted.
        ServerLevel level = new ServerLevel(ModLoader.server(), Level.f_46428_);
        LivingEntity entity = pType.create(level);
        level.m_7967_(entity);
        // 1000 damage from a source with no attacker is enough to kill each mob tested.
        entity.hurt(new DamageSource(null), 1000.0F);
        return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
    }

    static List<Item> roll(String pTable, Item pLoot, long pSeed) {
        // Rolls the table's modifiers over the given starting loot with a seeded random, so the
        // same seed gives the same result.
        return ReloadableServerResources.rollLoot(new ResourceLocation(pTable), List.of(new ItemStack(pLoot)), RandomSource.create(pSeed)).stream()
                .map(ItemStack::m_41720_).toList();
    }

    @Test
    void theModsLootModifiersApplyToTheirTables() {
        assertEquals(List.of(ModItems.BUTCHER_AXE.get(), ModItems.BUTCHER_SWORD.get()), drops(ModEntities.CORRUPT_AXE_VILLAGER.get()));
        assertEquals(List.of(), drops(ModEntities.SMALL_CORRUPT_VILLAGER.get()));
        // The ruined portal chest gets raw soulite appended after the base item. The desert
        // pyramid chest below is left unchanged.
        assertEquals(List.of(Items.f_42417_, ModItems.RAW_SOULITE.get()), roll("minecraft:chests/ruined_portal", Items.f_42417_, 1));
        assertEquals(List.of(Items.f_42417_), roll("minecraft:chests/desert_pyramid", Items.f_42417_, 1));
        Set<List<Item>> outcomes = new HashSet<>();
        for (long seed = 0; seed < 20; seed++) {
            // Each seed is multiplied by a fixed odd constant, which gives 20 distinct seeds.
            outcomes.add(roll("minecraft:archaeology/desert_pyramid", Items.f_42616_, seed * 0x9E3779B97F4A7C15L));
        }
        // Across the 20 seeds the archaeology roll either keeps the base item or yields only raw
        // soulite, and both outcomes must occur.
        assertEquals(Set.of(List.of(Items.f_42616_), List.of(ModItems.RAW_SOULITE.get())), outcomes);
    }
}
