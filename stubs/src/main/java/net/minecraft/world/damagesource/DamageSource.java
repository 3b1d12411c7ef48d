// Plain stand-in for Minecraft 1.20.1's DamageSource; not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Entity causingEntity;

    public DamageSource(Entity pCausingEntity) {
        causingEntity = pCausingEntity;
    }

    public Entity getEntity() {
        return causingEntity;
    }
}
