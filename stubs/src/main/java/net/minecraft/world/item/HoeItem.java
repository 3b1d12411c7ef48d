// Plain stand-in for Minecraft 1.20.1's HoeItem; not the real code.
package net.minecraft.world.item;

public class HoeItem extends Item {
    public HoeItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pProperties);
    }
}
