// Plain stand-in for Minecraft 1.20.1's SlabBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
    public SlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
