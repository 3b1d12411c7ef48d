// Plain stand-in for Minecraft 1.20.1's Player; not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    public final List<Component> messages = new ArrayList<>();
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory(this);
    public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

    protected Player(Level pLevel) {
        super(EntityType.f_20532_, pLevel);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    /**
     * Messages are kept in this list, whereas Minecraft's server player sends them to its client.
     */
    public void m_213846_(Component pComponent) {
        messages.add(pComponent);
    }
}
