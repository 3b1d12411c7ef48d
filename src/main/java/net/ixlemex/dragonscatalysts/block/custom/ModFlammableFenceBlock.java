/*
 * Fence that can burn, with its flammability and fire spread speed fixed per instance at
 * construction. Forge's fire hooks read both values back unchanged for every state, position and
 * face.
 */
package net.ixlemex.dragonscatalysts.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModFlammableFenceBlock extends FenceBlock {
    private final int flammability;
    private final int fireSpreadSpeed;

    public ModFlammableFenceBlock(BlockBehaviour.Properties pProperties, int pFlammability, int pFireSpreadSpeed) {
        super(pProperties);
        this.flammability = pFlammability;
        this.fireSpreadSpeed = pFireSpreadSpeed;
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Returns true whatever the arguments, so the two stored values apply at every position.
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return this.flammability;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return this.fireSpreadSpeed;
    }
}
