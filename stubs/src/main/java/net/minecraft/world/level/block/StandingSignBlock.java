// Plain stand-in for Minecraft 1.20.1's StandingSignBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
    public StandingSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }
}
