// Plain stand-in for Minecraft 1.20.1's LivingEntityRenderer; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M model;
    /** Host: the radius of the shadow the renderer would draw. */
    public final float shadowRadius;

    public LivingEntityRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius) {
        super(pContext);
        this.model = pModel;
        this.shadowRadius = pShadowRadius;
    }

    public M getModel() {
        return model;
    }
}
