// Plain stand-in for Minecraft 1.20.1's WallBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
    public WallBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
