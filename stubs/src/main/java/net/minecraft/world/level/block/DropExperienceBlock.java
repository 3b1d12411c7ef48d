// Plain stand-in for Minecraft 1.20.1's DropExperienceBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
    public DropExperienceBlock(BlockBehaviour.Properties pProperties, IntProvider pXpRange) {
        super(pProperties);
    }
}
