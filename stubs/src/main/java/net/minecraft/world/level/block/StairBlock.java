// Plain stand-in for Minecraft 1.20.1's StairBlock; not the real code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * pState is ignored here, unlike Minecraft, which uses it as the base state.
     */
    public StairBlock(Supplier<BlockState> pState, BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
