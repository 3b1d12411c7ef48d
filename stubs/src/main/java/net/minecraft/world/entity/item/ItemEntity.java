// Plain stand-in for Minecraft 1.20.1's ItemEntity; not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack item;

    /**
     * New items start motionless in this stub, unlike Minecraft, which gives them a small random
     * push.
     */
    public ItemEntity(Level pLevel, double pX, double pY, double pZ, ItemStack pStack) {
        super(EntityType.f_20461_, pLevel);
        item = pStack;
        m_6034_(pX, pY, pZ);
    }

    public ItemStack m_32055_() {
        return item;
    }
}
