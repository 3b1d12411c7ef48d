// Plain stand-in for Minecraft 1.20.1's EntityRenderers; not the real code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

    public static <T extends Entity> void m_174036_(EntityType<? extends T> pEntityType, EntityRendererProvider<T> pProvider) {
        PROVIDERS.put(pEntityType, pProvider);
    }

    /** Host: a renderer for every registered entity type, built with the context. */
    public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context pContext) {
        Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        // A provider's exception propagates unwrapped here; Minecraft wraps it with the entity
        // type's name.
        PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(pContext)));
        return renderers;
    }
}
