/*
 * Adds fixed trade offers on the default Forge event bus. addCustomTrades fills level-keyed
 * listing lists for the mod's CATALYSER profession and for three vanilla professions.
 * addCustomWanderingTrades appends one offer each to the wandering trader's generic and rare
 * pools. Each listing is a lambda that ignores its trader and random arguments, so every villager
 * that draws it gets the same offer. Because the event fires separately for each profession, each
 * block matches its own profession and the blocks do not depend on each other.
 */
package net.ixlemex.dragonscatalysts.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.ixlemex.dragonscatalysts.villager.ModVillagers;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dragonscatalysts")
public class ModEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Profession identity is compared with ==, so the check matches only the registered
        // CATALYSER instance returned by get().
        if(event.getType() == ModVillagers.CATALYSER.get()) {
            // Keys are villager levels 1 to 5; each get(n).add assumes the event has already
            // created a list for that level.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // MerchantOffer takes the cost stack, the result stack, maximum uses, villager
            // experience, and price multiplier. Here 8 of Items.f_42616_ buy one raw soulite,
            // usable 5 times, granting 2 experience.
            trades.get(1).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        new ItemStack(ModItems.RAW_SOULITE.get(),1),
                        5, 2, 0.075f));

            // This trade runs the other way: the player hands over 5 soulite ingots and receives
            // one Items.f_42616_.
            trades.get(2).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(ModItems.SOULITE_INGOT.get(),5),
                        new ItemStack(Items.f_42616_,1),
                        5, 6, 0.075f));

            // The three level-3 tool trades use the same 8-item price and 12 experience; each add
            // appends to the list, so they sit beside whatever the level already holds.
            trades.get(3).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        new ItemStack(ModItems.SOULITE_PICKAXE.get(),1),
                        5, 12, 0.075f));

            trades.get(3).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        new ItemStack(ModItems.SOULITE_SHOVEL.get(),1),
                        5, 12, 0.075f));

            trades.get(3).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        new ItemStack(ModItems.SOULITE_AXE.get(),1),
                        5, 12, 0.075f));

            trades.get(4).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 12),
                        new ItemStack(ModBlocks.SOULITE_ORE.get(),1),
                        5, 16, 0.075f));

            // A 0f multiplier, unlike the 0.075f used elsewhere, means price changes that scale
            // with it add nothing to the base cost of 6.
            trades.get(4).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 6),
                        new ItemStack(ModItems.SOULITE_INGOT.get(),10),
                        5, 16, 0f));

            // The level-5 catalyst trade is the most expensive in this profession: 32 items of
            // cost and 20 experience.
            trades.get(5).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 32),
                        new ItemStack(ModItems.SOULITE_CATALYST.get(),1),
                        5, 20, 0.075f));
        }
        // A separate if rather than an else, though a given event matches at most one of these
        // profession checks.
        if(event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            trades.get(1).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 2),
                        new ItemStack(ModItems.MANDRAKE.get(),1),
                        10, 8, 0.02f));

            // Uses Items.f_42417_ as the cost and allows only 2 uses, fewer than the other trades
            // here.
            trades.get(3).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42417_, 8),
                        new ItemStack(ModItems.CHILLI_SEEDS.get(),2),
                        2, 12, 0.075f));
        }

        // This profession and the one below receive only level-5 additions, selling soulite tools
        // and a sword at the same 8-item price as the CATALYSER tools.
        if(event.getType() == VillagerProfession.f_35598_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            trades.get(5).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        new ItemStack(ModItems.SOULITE_AXE.get(),1),
                        5, 12, 0.075f));

            trades.get(5).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        new ItemStack(ModItems.SOULITE_HOE.get(),1),
                        5, 12, 0.075f));

            trades.get(5).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        new ItemStack(ModItems.SOULITE_PICKAXE.get(),1),
                        5, 12, 0.075f));

            trades.get(5).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        new ItemStack(ModItems.SOULITE_SHOVEL.get(),1),
                        5, 12, 0.075f));
        }

        if(event.getType() == VillagerProfession.f_35599_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            trades.get(5).add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        new ItemStack(ModItems.SOULITE_SWORD.get(),1),
                        5, 12, 0.075f));
        }
    }

    @SubscribeEvent
    public static void addCustomWanderingTrades(WandererTradesEvent event) {
        // The two lists are separate pools, and each add below targets exactly one of them.
        List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
        List<VillagerTrades.ItemListing> rareTrades = event.getRareTrades();

        // The generic offer allows 3 uses with a 0.2f multiplier, higher than any villager trade
        // in this class.
        genericTrades.add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 12),
                        new ItemStack(ModItems.MANDRAKE_SEEDS.get(),1),
                        3, 2, 0.2f));

        // The rare offer sells soulite ore for 24 items, double the level-4 CATALYSER price, with
        // only 2 uses.
        rareTrades.add((trader, rand) ->
                new MerchantOffer(
                        new ItemStack(Items.f_42616_, 24),
                        new ItemStack(ModBlocks.SOULITE_ORE.get(),1),
                        2, 12, 0.15f));
    }
}
