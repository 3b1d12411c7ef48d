/*
 * Tests the mod's items in one shared overworld with one shared player: the two detectors, burn
 * times, the creative tab's contents and order, and tool, armour, food and music disc properties.
 * detect fills any empty block in a column with f_50069_, uses the item on the column's top and
 * returns the single chat message that use produced. Each detector case uses its own x at z 1000,
 * so columns and the ores placed in them do not overlap.
 */
package net.ixlemex.dragonscatalysts.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
    static final ServerLevel level = ModLoader.server().overworld();
    /**
     * Shared across tests, so its message list keeps growing. detect therefore measures against
     * the count taken before each use.
     */
    static final ServerPlayer player = new ServerPlayer(level);

    // Uses pStack on top of a stone column from y 0 to 10 at x; returns the one message the player got.
    static String detect(ItemStack pStack, int x) {
        for (int y = 0; y <= 10; y++) {
            // Only empty positions are filled, so ores set earlier in the column are kept.
            if (level.m_46859_(new BlockPos(x, y, 1000))) {
                level.m_46597_(new BlockPos(x, y, 1000), Blocks.f_50069_.m_49966_());
            }
        }
        player.setItemInHand(InteractionHand.MAIN_HAND, pStack);
        int messages = player.messages.size();
        // The hit result has a null location and targets the top of the column at y 10.
        pStack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, new BlockPos(x, 10, 1000))));
        // Exactly one new message per use, or the assertion fails.
        assertEquals(messages + 1, player.messages.size());
        // The new message sits at the index equal to the old count.
        return player.messages.get(messages).getString();
    }

    @Test
    void metalDetectorFindsTheOreBelowOrNothing() {
        level.m_46597_(new BlockPos(1000, 3, 1000), ModBlocks.SOULITE_ORE.get().m_49966_());
        // Two ores are placed, at y 3 and y 2. The message must name the position at y 3, the
        // upper one.
        level.m_46597_(new BlockPos(1000, 2, 1000), ModBlocks.SOULITE_ORE.get().m_49966_());
        ItemStack detector = new ItemStack(ModItems.DETECTOR.get());
        String found = detect(detector, 1000);
        assertTrue(found.contains("soulite_ore") && found.contains("1000, 3, 1000"), found);
        // Column 1001 holds only filler, so the no-valuables message comes back.
        assertEquals("No valuables found!", detect(detector, 1001));
        // The plain detector takes no damage. The metal detector below takes one point per use, so
        // two uses give 2 of its 100.
        assertEquals(0, detector.getDamageValue());
        ItemStack metalDetector = new ItemStack(ModItems.METAL_DETECTOR.get());
        detect(metalDetector, 1002);
        detect(metalDetector, 1002);
        assertEquals(2, metalDetector.getDamageValue());
        assertEquals(100, ModItems.METAL_DETECTOR.get().maxDamage);
    }

    @Test
    void fireEssenceBurns() {
        assertEquals(12000, ModItems.FIRE_ESSENCE.get().getBurnTime(null, null));
        // Accepts zero or any negative burn time, meaning the ingot is not a fuel.
        assertTrue(ModItems.SOULITE_INGOT.get().getBurnTime(null, null) <= 0);
    }

    @Test
    void creativeTabListsTheItemsInOrder() {
        CreativeModeTab tab = ForgeRegistries.make(Registries.f_279569_).get(new ResourceLocation("dragonscatalysts", "dragons_catalyst_tab"));
        List<String> ids = tab.buildContents().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
        // 125 entries in all. Only the first three (indices 0 to 2) and the last two (123 and 124)
        // are checked by name.
        assertEquals(125, ids.size());
        assertEquals(List.of("holy_handgrenade", "metal_detector", "soulite_catalyst"), ids.subList(0, 3));
        assertEquals(List.of("catalyst", "necromancy_portal"), ids.subList(123, 125));
        assertSame(ModItems.SOULITE_INGOT.get(), tab.getIconItem().m_41720_());
    }

    @Test
    void equipment() {
        List<?> tiers = TierSortingRegistry.getSortedTiers();
        // Soulite must sort after diamond in Forge's tier order.
        assertTrue(tiers.indexOf(ModToolTiers.SOULITE) > tiers.indexOf(Tiers.DIAMOND));
        PickaxeItem pickaxe = (PickaxeItem) ModItems.SOULITE_PICKAXE.get();
        assertEquals(1000, pickaxe.maxDamage);
        // Mining speed with an empty stack: 5 on soulite ore and wrathstone, 1 on weathered oak
        // planks.
        assertEquals(5f, pickaxe.m_8102_(ItemStack.f_41583_, ModBlocks.SOULITE_ORE.get().m_49966_()));
        assertEquals(5f, pickaxe.m_8102_(ItemStack.f_41583_, ModBlocks.WRATHSTONE.get().m_49966_()));
        assertEquals(1f, pickaxe.m_8102_(ItemStack.f_41583_, ModBlocks.WEATHERED_OAK_PLANKS.get().m_49966_()));
        assertEquals(7f, ((SwordItem) ModItems.SOULITE_SWORD.get()).m_43299_());
        assertEquals(32, ModItems.BUTCHER_AXE.get().maxDamage);
        ArmorItem helmet = (ArmorItem) ModItems.SOULITE_HELMET.get();
        assertEquals(2, helmet.getDefense());
        assertEquals(220, helmet.maxDamage);
        assertEquals(5f, ((ArmorItem) ModItems.HALO_CHESTPLATE.get()).getToughness());
        assertSame(MobEffects.f_19611_, firstEffect(ModItems.MANDRAKE.get()));
        assertSame(MobEffects.f_19607_, firstEffect(ModItems.CHILLI.get()));
        RecordItem disc = (RecordItem) ModItems.LOST_JOURNEY_MUSIC_DISC.get();
        assertSame(ModSounds.LOST_JOURNEY.get(), disc.getSound());
        assertEquals(2820, disc.getLengthInTicks());
    }

    static Object firstEffect(Item pItem) {
        // Follows the food properties to the first effect entry. It throws if the item has no food
        // properties or no effects.
        return pItem.foodProperties.effects.get(0).getFirst().get().effect();
    }
}
