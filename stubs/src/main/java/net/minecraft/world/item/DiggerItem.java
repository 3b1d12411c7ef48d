// Plain stand-in for Minecraft 1.20.1's DiggerItem; not the real code.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    public DiggerItem(float pAttackDamage, float pAttackSpeed, Tier pTier, Item.Properties pProperties) {
        super(pTier, pProperties);
    }
}
