// Plain stand-in for Minecraft 1.20.1's MerchantOffer; not the real code.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
    public final ItemStack costA;
    public final ItemStack costB;
    public final ItemStack result;
    /**
     * Only a cap; no uses counter, demand or special price as in Minecraft's offer.
     */
    public final int maxUses;
    public final int xp;
    public final float priceMultiplier;

    public MerchantOffer(ItemStack pBaseCostA, ItemStack pResult, int pMaxUses, int pXp, float pPriceMultiplier) {
        this(pBaseCostA, ItemStack.f_41583_, pResult, pMaxUses, pXp, pPriceMultiplier);
    }

    public MerchantOffer(ItemStack pBaseCostA, ItemStack pCostB, ItemStack pResult, int pMaxUses, int pXp, float pPriceMultiplier) {
        costA = pBaseCostA;
        costB = pCostB;
        result = pResult;
        maxUses = pMaxUses;
        xp = pXp;
        priceMultiplier = pPriceMultiplier;
    }

    @Override
    public String toString() {
        return costA + (costB.m_41619_() ? "" : " + " + costB) + " -> " + result + " (uses " + maxUses + ", xp " + xp + ", x" + priceMultiplier + ")";
    }
}
