// Plain stand-in for Minecraft 1.20.1's OreConfiguration; not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * No discard chance on air exposure, unlike Minecraft's.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
    public static TargetBlockState m_161021_(RuleTest pTarget, BlockState pState) {
        return new TargetBlockState(pTarget, pState);
    }

    public record TargetBlockState(RuleTest target, BlockState state) {
    }
}
