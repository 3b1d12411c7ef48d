// Plain stand-in for Forge 47's BlockModelBuilder; not the real code.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder extends ModelFile {
    final JsonObject json = new JsonObject();
    private final JsonObject textures = new JsonObject();

    BlockModelBuilder(ResourceLocation location, ResourceLocation parent) {
        super(location);
        json.addProperty("parent", parent.toString());
    }

    /**
     * Writes the texture without Forge's check that the file exists.
     */
    public BlockModelBuilder texture(String key, ResourceLocation texture) {
        json.add("textures", textures);
        textures.addProperty(key, texture.toString());
        return this;
    }

    public BlockModelBuilder renderType(String renderType) {
        json.addProperty("render_type", new ResourceLocation(renderType).toString());
        return this;
    }
}
