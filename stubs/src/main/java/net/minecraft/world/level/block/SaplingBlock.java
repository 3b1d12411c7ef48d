// Plain stand-in for Minecraft 1.20.1's SaplingBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock {
    public SaplingBlock(AbstractTreeGrower pTreeGrower, BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.treeGrower = pTreeGrower;
    }

    /** Host: the grower this sapling was made with. */
    public final AbstractTreeGrower treeGrower;
}
