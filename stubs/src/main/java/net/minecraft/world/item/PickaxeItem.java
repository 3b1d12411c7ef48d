// Plain stand-in for Minecraft 1.20.1's PickaxeItem; not the real code.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    public PickaxeItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pProperties);
    }
}
