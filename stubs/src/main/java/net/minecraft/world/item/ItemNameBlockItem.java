// Plain stand-in for Minecraft 1.20.1's ItemNameBlockItem; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
    public ItemNameBlockItem(Block pBlock, Item.Properties pProperties) {
        super(pBlock, pProperties);
    }
}
