// Plain stand-in for Minecraft 1.20.1's HoeItem; not the real code.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
    public HoeItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pAttackDamage, pAttackSpeed, pTier, BlockTags.f_144281_, pProperties);
    }
}
