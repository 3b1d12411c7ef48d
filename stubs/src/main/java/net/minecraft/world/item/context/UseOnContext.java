// Plain stand-in for Minecraft 1.20.1's UseOnContext; not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
    public Level m_43725_() {
        return player.m_9236_();
    }

    public BlockPos m_8083_() {
        return hitResult.getBlockPos();
    }

    public Player m_43723_() {
        return player;
    }

    /**
     * Reads the hand each call; Minecraft's context keeps the stack from construction.
     */
    public ItemStack m_43722_() {
        return player.m_21120_(hand);
    }

    public InteractionHand m_43724_() {
        return hand;
    }
}
