// Plain stand-in for Minecraft 1.20.1's BlockPredicateFilter; not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
    public final BlockState wouldSurvive;

    public BlockPredicateFilter(BlockState pWouldSurvive) {
        wouldSurvive = pWouldSurvive;
    }
}
