/*
 * Renders BigCorruptVillagerEntity through a BigCorruptVillagerModel whose root part is baked from
 * BIG_CORRUPT_VILLAGER_LAYER, with 0.5f passed to MobRenderer.
 */
package net.ixlemex.dragonscatalysts.entity.client;

import net.ixlemex.dragonscatalysts.entity.custom.BigCorruptVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigCorruptVillagerRenderer extends MobRenderer<BigCorruptVillagerEntity, BigCorruptVillagerModel<BigCorruptVillagerEntity>> {
    public BigCorruptVillagerRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new BigCorruptVillagerModel<>(pContext.m_174023_(ModModelLayers.BIG_CORRUPT_VILLAGER_LAYER)) , 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigCorruptVillagerEntity pEntity) {
        // Returns the same path for every entity and state, so all instances share one texture in
        // the dragonscatalysts namespace.
        return new ResourceLocation("dragonscatalysts", "textures/entity/big_corrupt_villager.png");
    }
}
