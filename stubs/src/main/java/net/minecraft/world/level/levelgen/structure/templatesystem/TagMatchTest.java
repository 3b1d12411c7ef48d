// Plain stand-in for Minecraft 1.20.1's TagMatchTest; not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagMatchTest extends RuleTest {
    public final TagKey<Block> tag;

    public TagMatchTest(TagKey<Block> pTag) {
        this.tag = pTag;
    }
}
