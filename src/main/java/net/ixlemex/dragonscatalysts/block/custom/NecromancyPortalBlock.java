/*
 * Block that, when used on the server, moves the player between the level keyed
 * NECROMANCY_LEVEL_KEY and the one keyed Level.f_46428_.
 */
package net.ixlemex.dragonscatalysts.block.custom;

import net.ixlemex.dragonscatalysts.worldgen.dimension.ModDimensions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ITeleporter;

public class NecromancyPortalBlock extends Block {
    public NecromancyPortalBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if (pLevel instanceof ServerLevel serverLevel && !pPlayer.m_20159_()) {
            // From the necromancy level the target is f_46428_. From any other level, not only
            // f_46428_, the target is the necromancy level.
            ResourceKey<Level> destinationKey = pLevel.m_46472_() == ModDimensions.NECROMANCY_LEVEL_KEY
                    ? Level.f_46428_ : ModDimensions.NECROMANCY_LEVEL_KEY;
            ServerLevel destination = serverLevel.m_7654_().m_129880_(destinationKey);
            // The server may hold no level for the key. In that case nothing moves, but the use
            // still reports success.
            if (destination != null) {
                // Forge's default teleporter keeps the entity's position
                pPlayer.changeDimension(destination, new ITeleporter() {});
            }
        }
        return InteractionResult.SUCCESS;
    }
}
