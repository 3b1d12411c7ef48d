// Plain stand-in for Minecraft 1.20.1's RotatedPillarBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
