// Plain stand-in for Minecraft 1.20.1's FenceGateBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
    public FenceGateBlock(BlockBehaviour.Properties pProperties, SoundEvent pOpenSound, SoundEvent pCloseSound) {
        super(pProperties);
    }
}
