/*
 * ArmorItem subclass that passes material, slot type and properties through unchanged and adds no
 * behaviour of its own.
 */
package net.ixlemex.dragonscatalysts.item.custom;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class ModArmorItem extends ArmorItem {
    public ModArmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }
}
