// Plain stand-in for Minecraft 1.20.1's DiggerItem; not the real code.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final TagKey<Block> blocks;

    /**
     * Attack speed is ignored and no attribute modifiers are built, unlike Minecraft, which turns
     * both values into modifiers.
     */
    public DiggerItem(float pAttackDamage, float pAttackSpeed, Tier pTier, TagKey<Block> pBlocks, Item.Properties pProperties) {
        super(pProperties.m_41503_(pTier.m_6609_()));
        tier = pTier;
        attackDamage = pAttackDamage + pTier.m_6631_();
        blocks = pBlocks;
    }

    public float m_41008_() {
        return attackDamage;
    }

    public float m_8102_(ItemStack pStack, BlockState pState) {
        return pState.m_204336_(blocks) ? tier.m_6624_() : 1.0F;
    }
}
