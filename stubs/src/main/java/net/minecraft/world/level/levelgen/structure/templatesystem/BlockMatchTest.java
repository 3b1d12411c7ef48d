// Plain stand-in for Minecraft 1.20.1's BlockMatchTest; not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
    public final Block block;

    public BlockMatchTest(Block pBlock) {
        this.block = pBlock;
    }
}
