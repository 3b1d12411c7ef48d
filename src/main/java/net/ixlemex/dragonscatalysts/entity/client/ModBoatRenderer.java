/*
 * Renderer for the mod's boats and chest boats. The constructor bakes one texture and model pair
 * per ModBoatEntity.Type, and on each frame the boat's variant picks its pair. One instance serves
 * either plain or chest boats, as set by the constructor flag.
 */
package net.ixlemex.dragonscatalysts.entity.client;

import java.util.EnumMap;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.ixlemex.dragonscatalysts.entity.custom.ModBoatEntity;
import net.ixlemex.dragonscatalysts.entity.custom.ModChestBoatEntity;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class ModBoatRenderer extends BoatRenderer {
    private final Map<ModBoatEntity.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources = new EnumMap<>(ModBoatEntity.Type.class);

    public ModBoatRenderer(EntityRendererProvider.Context pContext, boolean pChestBoat) {
        super(pContext, pChestBoat);
        String folder = pChestBoat ? "chest_boat/" : "boat/";
        for (ModBoatEntity.Type type : ModBoatEntity.Type.values()) {
            // For a plain boat, each variant's texture is textures/entity/boat/<name>.png and its
            // layer is dragonscatalysts:boat/<name> with layer name main. Chest boats use
            // chest_boat/ in both.
            ResourceLocation texture = new ResourceLocation("dragonscatalysts", "textures/entity/" + folder + type.getName() + ".png");
            ModelPart part = pContext.m_174023_(new ModelLayerLocation(new ResourceLocation("dragonscatalysts", folder + type.getName()), "main"));
            this.boatResources.put(type, Pair.of(texture, pChestBoat ? new ChestBoatModel(part) : new BoatModel(part)));
        }
    }

    @Override
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
        // Chest boats are checked first. A boat of neither mod class fails the cast, so only mod
        // boats may use this renderer.
        ModBoatEntity.Type type = boat instanceof ModChestBoatEntity chestBoat ? chestBoat.getModVariant() : ((ModBoatEntity) boat).getModVariant();
        return this.boatResources.get(type);
    }
}
