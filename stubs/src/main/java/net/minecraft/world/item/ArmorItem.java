// Plain stand-in for Minecraft 1.20.1's ArmorItem; not the real code.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    protected final ArmorItem.Type type;
    protected final ArmorMaterial material;

    /**
     * No armor attribute modifiers are built here, unlike Minecraft, which grants defense and
     * toughness through them when worn.
     */
    public ArmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
        super(pProperties.m_41503_(pMaterial.m_266425_(pType)));
        material = pMaterial;
        type = pType;
    }

    public int getDefense() {
        return material.m_7366_(type);
    }

    public float getToughness() {
        return material.m_6651_();
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
