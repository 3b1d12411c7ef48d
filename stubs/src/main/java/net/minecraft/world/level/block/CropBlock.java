// Plain stand-in for Minecraft 1.20.1's CropBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends BushBlock {
    public CropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
