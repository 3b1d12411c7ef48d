// Plain stand-in for Minecraft 1.20.1's SwordItem; not the real code.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pProperties);
    }
}
