// Plain stand-in for Minecraft 1.20.1's SignBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
    public SignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties);
    }
}
