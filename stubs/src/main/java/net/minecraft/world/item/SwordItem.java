// Plain stand-in for Minecraft 1.20.1's SwordItem; not the real code.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final float attackDamage;

    public SwordItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pProperties.m_41503_(pTier.m_6609_()));
        attackDamage = pAttackDamage + pTier.m_6631_();
    }

    public float m_43299_() {
        return attackDamage;
    }
}
