/*
 * Holds the layer keys that renderers hand to m_174023_ to fetch a baked root part. Each key pairs
 * a path in the dragonscatalysts namespace with the layer name main. The two boat entries share
 * the name weathered_oak but sit under separate boat/ and chest_boat/ prefixes, so they stay
 * distinct keys.
 */
package net.ixlemex.dragonscatalysts.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation SMALL_CORRUPT_VILLAGER_LAYER = new ModelLayerLocation(new ResourceLocation("dragonscatalysts", "corrupt_villager_layer"), "main");
    public static final ModelLayerLocation CORRUPT_AXE_VILLAGER_LAYER = new ModelLayerLocation(new ResourceLocation("dragonscatalysts", "corrupt_axe_villager_layer"), "main");
    public static final ModelLayerLocation BIG_CORRUPT_VILLAGER_LAYER = new ModelLayerLocation(new ResourceLocation("dragonscatalysts", "big_corrupt_villager_layer"), "main");
    public static final ModelLayerLocation WEATHERED_OAK_BOAT_LAYER = new ModelLayerLocation(new ResourceLocation("dragonscatalysts", "boat/weathered_oak"), "main");
    public static final ModelLayerLocation WEATHERED_OAK_CHEST_BOAT_LAYER = new ModelLayerLocation(new ResourceLocation("dragonscatalysts", "chest_boat/weathered_oak"), "main");
}
