/*
 * Renders the small corrupt villager by building SmallCorruptVillagerModel from the layer
 * registered under ModModelLayers.SMALL_CORRUPT_VILLAGER_LAYER, with a 0.5 shadow radius, and
 * giving every instance one fixed texture.
 */
package net.ixlemex.dragonscatalysts.entity.client;

import net.ixlemex.dragonscatalysts.entity.custom.SmallCorruptVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallCorruptVillagerRenderer extends MobRenderer<SmallCorruptVillagerEntity, SmallCorruptVillagerModel<SmallCorruptVillagerEntity>> {
    public SmallCorruptVillagerRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new SmallCorruptVillagerModel<>(pContext.m_174023_(ModModelLayers.SMALL_CORRUPT_VILLAGER_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SmallCorruptVillagerEntity pEntity) {
        // Returns the same location for every entity, so all small corrupt villagers share one
        // skin.
        return new ResourceLocation("dragonscatalysts", "textures/entity/corrupt_villager.png");
    }
}
