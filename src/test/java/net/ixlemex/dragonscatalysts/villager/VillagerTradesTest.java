/*
 * Checks the trades the mod adds through Forge's trading manager: those of its catalyser
 * profession, of three vanilla professions and of the wandering trader, plus the catalyser's work
 * site. Each listing is turned into an offer with a null entity and a random seeded 0, so the
 * offers come out the same on every run. The static block starts the server once, before any test
 * reads the trade tables.
 */
package net.ixlemex.dragonscatalysts.villager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
    static {
        ModLoader.server();
    }

    static List<MerchantOffer> offers(List<ItemListing> listings) {
        // Each listing gets its own random seeded 0, so one listing's draws do not shift the next.
        return listings.stream().map(l -> l.m_213663_(null, RandomSource.create(0))).toList();
    }

    static List<MerchantOffer> offers(VillagerProfession profession, int level) {
        // Looks up the profession's listings by level; the tests use levels 1 to 5.
        return offers(VillagerTradingManager.TRADES.get(profession).get(level));
    }

    static List<Item> results(List<MerchantOffer> offers) {
        return offers.stream().map(o -> o.result.m_41720_()).toList();
    }

    static void assertStack(Item item, int count, ItemStack stack) {
        assertSame(item, stack.m_41720_());
        assertEquals(count, stack.getCount());
    }

    @Test
    void catalyserOffersTheTradesOfModEvents() {
        VillagerProfession catalyser = ModVillagers.CATALYSER.get();
        // Eight catalyser offers spread over levels 1 to 5 as 1, 1, 3, 2 and 1.
        assertEquals(List.of(1, 1, 3, 2, 1), IntStream.rangeClosed(1, 5).mapToObj(l -> offers(catalyser, l).size()).toList());
        MerchantOffer offer = offers(catalyser, 1).get(0);
        assertStack(Items.f_42616_, 8, offer.costA);
        assertStack(ModItems.RAW_SOULITE.get(), 1, offer.result);
        // maxUses 5, xp 2 and price multiplier 0.075. Boxed Integer and Float values are compared
        // through list equality.
        assertEquals(List.of(5, 2, 0.075f), List.of(offer.maxUses, offer.xp, offer.priceMultiplier));
        MerchantOffer ingots = offers(catalyser, 4).get(1);
        assertStack(Items.f_42616_, 6, ingots.costA);
        // The ingot trade has no second cost.
        assertTrue(ingots.costB.m_41619_());
        assertStack(ModItems.SOULITE_INGOT.get(), 10, ingots.result);
        assertSame(ModItems.SOULITE_CATALYST.get(), offers(catalyser, 5).get(0).result.m_41720_());
    }

    @Test
    void vanillaTradersGainTheModsOffers() {
        assertEquals(List.of(ModItems.MANDRAKE.get()), results(offers(VillagerProfession.f_35590_, 1)));
        assertEquals(List.of(ModItems.CHILLI_SEEDS.get()), results(offers(VillagerProfession.f_35590_, 3)));
        // Only the count is checked for this profession's level 5 offers, not their items.
        assertEquals(4, offers(VillagerProfession.f_35598_, 5).size());
        assertEquals(List.of(ModItems.SOULITE_SWORD.get()), results(offers(VillagerProfession.f_35599_, 5)));
        assertEquals(List.of(ModItems.MANDRAKE_SEEDS.get()), results(offers(VillagerTradingManager.WANDERER_GENERIC)));
        assertEquals(List.of(ModBlocks.SOULITE_ORE.get().m_5456_()), results(offers(VillagerTradingManager.WANDERER_RARE)));
    }

    @Test
    void catalyserWorksAtTheCatalyst() {
        PoiType poi = ModVillagers.CATALYSER_POI.get();
        // Every state of the catalyst block must be a matching state of the work site.
        assertEquals(Set.copyOf(ModBlocks.CATALYST.get().m_49965_().m_61056_()), poi.matchingStates());
        // The work site allows one ticket and has a valid range of 1.
        assertEquals(List.of(1, 1), List.of(poi.maxTickets(), poi.validRange()));
        // The profession's job-site test must accept a holder wrapping this work site.
        assertTrue(ModVillagers.CATALYSER.get().heldJobSite().test(new Holder.Reference<>(poi)));
    }
}
