/*
 * Walks one catalyst block through its whole life in a single test. It places the block on the
 * server and client levels, opens its menu by use, quick-moves a stack into it, saves and reloads,
 * draws the screen, renders the block entity, checks reach and collects the drop when the block is
 * removed. The steps depend on their order: the five items moved into the block are what the
 * client copy, the reloaded copy, the screen, the renderer and the final drop are checked against.
 * assertStack checks that same five-item stack each time.
 */
package net.ixlemex.dragonscatalysts.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.block.entity.CatalystBlockEntity;
import net.ixlemex.dragonscatalysts.block.entity.ModBlockEntities;
import net.ixlemex.dragonscatalysts.block.entity.renderer.CatalystBlockEntityRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CatalystTest {
    @Test
    void catalystOpensKeepsSavesDropsAndRenders() {
        ServerLevel level = ModLoader.server().overworld();
        BlockPos pos = new BlockPos(7, 64, -30);
        BlockState state = ModBlocks.CATALYST.get().m_49966_();
        level.m_46597_(pos, state);
        // Placed on the client level too, so a client block entity exists to receive the synced
        // stack and to be rendered.
        ModLoader.clientLevel().m_46597_(pos, state);
        CatalystBlockEntity catalyst = assertInstanceOf(CatalystBlockEntity.class, level.m_7702_(pos));
        ServerPlayer player = new ServerPlayer(level);
        player.m_6034_(7.5, 64, -28.5);
        // Five items in player inventory slot 0, the stack tracked through the rest of the test.
        player.m_150109_().m_6836_(0, new ItemStack(Items.f_42616_, 5));

        // The use call is what opens the menu read next from the player.
        state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(7.5, 65, -29.5), pos));
        CatalystMenu menu = assertInstanceOf(CatalystMenu.class, player.f_36096_);
        assertEquals(37, menu.f_38839_.size());
        assertTrue(menu.m_6875_(player));

        // Quick-moving menu slot 28 must put all five items into the block entity's slot 0 and
        // empty the player's slot 0.
        menu.m_7648_(player, 28);
        assertStack(catalyst.getItemHandler().getStackInSlot(0));
        assertTrue(player.m_150109_().m_8020_(0).m_41619_());
        CatalystBlockEntity client = (CatalystBlockEntity) ModLoader.clientLevel().m_7702_(pos);
        assertStack(client.getRenderStack());

        CatalystBlockEntity loaded = new CatalystBlockEntity(pos, state);
        // Loading the server entity's tag into a new block entity must restore the same render
        // stack.
        loaded.m_142466_(catalyst.m_187482_());
        assertStack(loaded.getRenderStack());

        CatalystScreen screen = assertInstanceOf(CatalystScreen.class, Minecraft.getInstance().screen);
        assertSame(catalyst, screen.getMenu().blockEntity);
        GuiGraphics graphics = new GuiGraphics();
        // Worked numbers: (1280 - 176) / 2 + 88 = 640 and (720 - 166) / 2 + 43 = 320. The cursor
        // at (640, 320) must cause a tooltip for the item drawn there.
        screen.m_88315_(graphics, (1280 - 176) / 2 + 80 + 8, (720 - 166) / 2 + 35 + 8, 0F);
        assertEquals(List.of(new ResourceLocation("dragonscatalysts", "textures/gui/catalyst_gui.png")), graphics.blits);
        assertEquals(List.of(catalyst.getRenderStack()), graphics.items);
        // The tooltip list must equal the drawn items, showing the hovered item gets its tooltip.
        assertEquals(graphics.items, graphics.tooltips);

        List<ItemStack> rendered = Minecraft.getInstance().itemRenderer.rendered;
        // The item renderer's list is shared, so it is cleared to count only this render call.
        rendered.clear();
        assertInstanceOf(CatalystBlockEntityRenderer.class, BlockEntityRenderers.BUILT.get(ModBlockEntities.CATALYST_BE.get()))
                .m_6922_(client, 0F, new PoseStack(), new MultiBufferSource() { }, 0, 0);
        assertEquals(List.of(client.getRenderStack()), rendered);

        // At z -10 the player is too far from the block, so the menu is no longer valid.
        player.m_6034_(7.5, 64, -10);
        assertFalse(menu.m_6875_(player));
        // Removing the block removes its block entity. The five items must drop as an item entity
        // at x 7.5, z -29.5.
        level.m_46597_(pos, Blocks.f_50016_.m_49966_());
        assertNull(level.m_7702_(pos));
        assertStack(level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20182_().f_82479_ == 7.5 && e.m_20182_().f_82481_ == -29.5)
                .map(e -> ((ItemEntity) e).m_32055_()).findFirst().orElseThrow());
    }

    private static void assertStack(ItemStack pStack) {
        assertSame(Items.f_42616_, pStack.m_41720_());
        assertEquals(5, pStack.getCount());
    }
}
