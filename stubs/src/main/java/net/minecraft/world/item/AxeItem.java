// Plain stand-in for Minecraft 1.20.1's AxeItem; not the real code.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(Tier pTier, float pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pProperties);
    }
}
