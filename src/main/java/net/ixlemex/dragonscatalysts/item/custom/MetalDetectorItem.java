/*
 * Item that, when used on a block on the server, scans straight down from that block for the first
 * block in its valuables tag. It then tells the player that block's name and position, or that
 * nothing was found, plays the sound there if one was given, and costs one durability.
 */
package net.ixlemex.dragonscatalysts.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.jetbrains.annotations.Nullable;

public class MetalDetectorItem extends Item {
    private final TagKey<Block> valuables;
    @Nullable
    private final SoundEvent foundSound;

    public MetalDetectorItem(Item.Properties pProperties, TagKey<Block> valuables, @Nullable SoundEvent foundSound) {
        super(pProperties);
        this.valuables = valuables;
        this.foundSound = foundSound;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        if (!level.m_5776_()) {
            BlockPos clicked = pContext.m_8083_();
            Player player = pContext.m_43723_();
            boolean found = false;
            // The clicked block is included and the scan stops at m_141937_() inclusive. Clicked
            // at y 12 with a floor of -64, that is 77 blocks.
            for (BlockPos pos = clicked; pos.m_123342_() >= level.m_141937_(); pos = pos.m_6625_(1)) {
                BlockState state = level.m_8055_(pos);
                if (state.m_204336_(this.valuables)) {
                    player.m_213846_(Component.m_237113_("Found " + state.m_60734_().m_49954_().getString()
                            + " at (" + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + ")"));
                    if (this.foundSound != null) {
                        level.m_5594_(null, pos, this.foundSound, SoundSource.BLOCKS, 1f, 1f);
                    }
                    found = true;
                    // Stops at the first match, so only the highest valuable in the column is
                    // reported.
                    break;
                }
            }
            if (!found) {
                player.m_213846_(Component.m_237113_("No valuables found!"));
            }
            // Durability is spent on every server-side use, found or not. When the stack breaks,
            // the callback runs m_21190_ for the hand that held it.
            pContext.m_43722_().m_41622_(1, player, p -> p.m_21190_(pContext.m_43724_()));
        }
        return InteractionResult.SUCCESS;
    }
}
