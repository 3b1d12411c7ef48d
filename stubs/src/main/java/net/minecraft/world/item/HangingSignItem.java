// Plain stand-in for Minecraft 1.20.1's HangingSignItem; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
    public HangingSignItem(Block pBlock, Block pWallBlock, Item.Properties pProperties) {
        super(pBlock, pProperties);
        BY_BLOCK.put(pWallBlock, this);
    }
}
