// Plain stand-in for Minecraft 1.20.1's Boat; not the real code.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
    public Boat(EntityType<? extends Boat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public Item m_38369_() {
        // Always the oak boat, whereas Minecraft picks by boat type.
        return Items.f_42453_;
    }
}
