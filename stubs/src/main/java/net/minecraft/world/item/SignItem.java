// Plain stand-in for Minecraft 1.20.1's SignItem; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
    public SignItem(Item.Properties pProperties, Block pStandingBlock, Block pWallBlock) {
        super(pStandingBlock, pProperties);
        BY_BLOCK.put(pWallBlock, this);
    }
}
