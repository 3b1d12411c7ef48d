/*
 * Registers four named global loot modifiers for the dragonscatalysts namespace, each limited by a
 * LootTableIdCondition to a single loot table id. Both butcher weapons attach to the mod's
 * entities/corrupt_axe_villager table. Raw soulite targets two tables given without a namespace,
 * which ResourceLocation places under minecraft: chests/ruined_portal through AddItemModifier and
 * archaeology/desert_pyramid through AddSusSandItemModifier.
 */
package net.ixlemex.dragonscatalysts.datagen;

import net.ixlemex.dragonscatalysts.item.ModItems;
import net.ixlemex.dragonscatalysts.loot.AddItemModifier;
import net.ixlemex.dragonscatalysts.loot.AddSusSandItemModifier;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "dragonscatalysts");
    }

    @Override
    protected void start() {
        // The string is the modifier's name inside the namespace, and the condition array holds
        // one built condition, so the modifier applies only when the loot table being rolled has
        // that id.
        add("butcher_axe_from_axe_corrupt_villager", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("dragonscatalysts", "entities/corrupt_axe_villager")).m_6409_()
        }, ModItems.BUTCHER_AXE.get()));

        add("butcher_sword_from_axe_corrupt_villager", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("dragonscatalysts", "entities/corrupt_axe_villager")).m_6409_()
        }, ModItems.BUTCHER_SWORD.get()));

        add("raw_soulite_from_runied_portal", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("chests/ruined_portal")).m_6409_()
        }, ModItems.RAW_SOULITE.get()));

        add("raw_soulite_from_suspicious_sand", new AddSusSandItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("archaeology/desert_pyramid")).m_6409_()
        }, ModItems.RAW_SOULITE.get()));
    }
}
