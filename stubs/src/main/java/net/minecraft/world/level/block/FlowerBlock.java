// Plain stand-in for Minecraft 1.20.1's FlowerBlock; not the real code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
    public FlowerBlock(Supplier<MobEffect> pEffect, int pDuration, BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
