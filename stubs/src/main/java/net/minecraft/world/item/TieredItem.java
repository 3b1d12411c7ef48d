// Plain stand-in for Minecraft 1.20.1's TieredItem; not the real code.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;

    public TieredItem(Tier pTier, Item.Properties pProperties) {
        super(pProperties);
        this.tier = pTier;
    }
}
