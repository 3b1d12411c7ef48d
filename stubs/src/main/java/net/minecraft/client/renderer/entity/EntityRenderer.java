// Plain stand-in for Minecraft 1.20.1's EntityRenderer; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context pContext) {
    }

    public abstract ResourceLocation m_5478_(T pEntity);
}
