// Plain stand-in for Minecraft 1.20.1's Tiers; not the real code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    /**
     * Unlike Minecraft's tiers, no mining level, enchantability or repair item.
     */
    WOOD(59, 2, 0), STONE(131, 4, 1), IRON(250, 6, 2), DIAMOND(1561, 8, 3), GOLD(32, 12, 0), NETHERITE(2031, 9, 4);

    private final int uses;
    private final float speed;
    private final float damage;

    Tiers(int pUses, float pSpeed, float pDamage) {
        uses = pUses;
        speed = pSpeed;
        damage = pDamage;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return damage;
    }
}
