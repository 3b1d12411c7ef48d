// Plain stand-in for Minecraft 1.20.1's PickaxeItem; not the real code.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pAttackDamage, pAttackSpeed, pTier, BlockTags.f_144282_, pProperties);
    }
}
