// Plain stand-in for Minecraft 1.20.1's DamageSource; not the real code.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    @Nullable
    private final Entity causingEntity;

    public DamageSource(@Nullable Entity pCausingEntity) {
        this.causingEntity = pCausingEntity;
    }

    @Nullable
    public Entity getEntity() {
        return causingEntity;
    }
}
