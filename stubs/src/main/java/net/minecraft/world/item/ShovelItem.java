// Plain stand-in for Minecraft 1.20.1's ShovelItem; not the real code.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier pTier, float pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pAttackDamage, pAttackSpeed, pTier, BlockTags.f_144283_, pProperties);
    }
}
