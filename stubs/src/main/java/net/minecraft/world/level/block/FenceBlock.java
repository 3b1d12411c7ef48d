// Plain stand-in for Minecraft 1.20.1's FenceBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
    public FenceBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
