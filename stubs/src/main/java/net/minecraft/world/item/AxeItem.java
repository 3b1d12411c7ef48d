// Plain stand-in for Minecraft 1.20.1's AxeItem; not the real code.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier pTier, float pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pAttackDamage, pAttackSpeed, pTier, BlockTags.f_144280_, pProperties);
    }
}
