// Plain stand-in for Minecraft 1.20.1's BoatRenderer (with Forge 47's getModelWithLocation); not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.ListModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/** Plain: no vanilla boat models; subclasses answer getModelWithLocation. */
public class BoatRenderer extends EntityRenderer<Boat> {
    public BoatRenderer(EntityRendererProvider.Context pContext, boolean pChestBoat) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(Boat pEntity) {
        return getModelWithLocation(pEntity).getFirst();
    }

    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
        // Unlike Forge, this always gives null, so m_5478_ throws unless a subclass overrides this
        // method.
        return null;
    }
}
