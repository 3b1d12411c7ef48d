// Plain stand-in for Minecraft 1.20.1's PressurePlateBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public PressurePlateBlock(Sensitivity pSensitivity, BlockBehaviour.Properties pProperties, BlockSetType pType) {
        super(pProperties);
    }

    public enum Sensitivity {
        EVERYTHING, MOBS
    }
}
