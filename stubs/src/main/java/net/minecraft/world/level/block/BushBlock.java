// Plain stand-in for Minecraft 1.20.1's BushBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
    public BushBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
