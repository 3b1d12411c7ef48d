// Plain stand-in for Minecraft 1.20.1's ChestBoatModel; not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
    public ChestBoatModel(ModelPart pRoot) {
        super(pRoot);
    }

    public static LayerDefinition m_247175_() {
        return layer("chest_bottom", "chest_lid", "chest_lock");
    }
}
