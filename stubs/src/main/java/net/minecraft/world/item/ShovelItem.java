// Plain stand-in for Minecraft 1.20.1's ShovelItem; not the real code.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(Tier pTier, float pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pProperties);
    }
}
