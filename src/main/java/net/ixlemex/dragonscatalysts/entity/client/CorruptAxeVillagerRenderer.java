/*
 * Renders CorruptAxeVillagerEntity through a CorruptAxeVillagerModel whose root part is baked from
 * CORRUPT_AXE_VILLAGER_LAYER, with 0.5f passed to MobRenderer.
 */
package net.ixlemex.dragonscatalysts.entity.client;

import net.ixlemex.dragonscatalysts.entity.custom.CorruptAxeVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptAxeVillagerRenderer extends MobRenderer<CorruptAxeVillagerEntity, CorruptAxeVillagerModel<CorruptAxeVillagerEntity>> {
    public CorruptAxeVillagerRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new CorruptAxeVillagerModel<>(pContext.m_174023_(ModModelLayers.CORRUPT_AXE_VILLAGER_LAYER)) , 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CorruptAxeVillagerEntity pEntity) {
        // Returns the same path for every entity and state, so all instances share one texture in
        // the dragonscatalysts namespace.
        return new ResourceLocation("dragonscatalysts", "textures/entity/corrupt_axe_villager.png");
    }
}
