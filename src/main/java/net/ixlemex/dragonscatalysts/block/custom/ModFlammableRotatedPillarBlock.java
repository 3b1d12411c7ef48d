/*
 * A pillar block that takes part in fire with constant numbers, ignoring state, position and face.
 */
package net.ixlemex.dragonscatalysts.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Burns like a vanilla log: flammability 5, fire spread speed 5
public class ModFlammableRotatedPillarBlock extends RotatedPillarBlock {
    public ModFlammableRotatedPillarBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * True for every axis state, so fire treats the block the same whichever way it is placed.
     */
    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    /**
     * The constructor takes no fire numbers, so changing either value here changes every block
     * made from this class, weathered_oak_log included.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }
}
