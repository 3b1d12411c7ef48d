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
    // On a client start, the client (sharing the player) also makes its menu from the position, and the screen.
    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
        player.f_36096_ = menu;
        if (Minecraft.getInstance() != null) {
            MenuScreens.create(menu.getType(), 1, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos), containerSupplier.m_5446_());
        }
    }
}
