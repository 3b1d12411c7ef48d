// Plain stand-in for Forge 47's NetworkHooks; not the real code.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int nextContainerId;

    /**
     * The server player gets the provider's menu as its open menu. On a client start the client then makes its menu
     * from the sent data (the position) and the screen for it; with no network, the client side shares the player.
     */
    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        int id = ++nextContainerId;
        AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
        player.f_36096_ = menu;
        if (Minecraft.getInstance() != null) {
            FriendlyByteBuf data = new FriendlyByteBuf().m_130064_(pos);
            MenuScreens.create(menu.getType(), id, player.m_150109_(), data, containerSupplier.m_5446_());
        }
    }
}
