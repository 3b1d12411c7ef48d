// Plain stand-in for Forge 47's BlockModelBuilder; not the real code.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder extends ModelFile {
    /** Host: the model file's JSON: parent, textures, render_type. */
    public final JsonObject json = new JsonObject();

    BlockModelBuilder(ResourceLocation location, ResourceLocation parent) {
        super(location);
        json.addProperty("parent", parent.toString());
    }

    public BlockModelBuilder texture(String key, ResourceLocation texture) {
        if (!json.has("textures")) {
            json.add("textures", new JsonObject());
        }
        json.getAsJsonObject("textures").addProperty(key, texture.toString());
        return this;
    }

    public BlockModelBuilder renderType(String renderType) {
        json.addProperty("render_type", new ResourceLocation(renderType).toString());
        return this;
    }
}
