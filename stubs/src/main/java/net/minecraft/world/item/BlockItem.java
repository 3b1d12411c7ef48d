// Plain stand-in for Minecraft 1.20.1's BlockItem; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        block = pBlock;
        BY_BLOCK.put(pBlock, this);
    }

    public Block getBlock() {
        return block;
    }
}
