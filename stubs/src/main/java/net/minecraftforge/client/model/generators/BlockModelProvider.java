// Plain stand-in for Forge 47's BlockModelProvider (the models of a BlockStateProvider); not the real code.
package net.minecraftforge.client.model.generators;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class BlockModelProvider {
    private final String modid;
    private final String folder;
    private final Map<ResourceLocation, BlockModelBuilder> models;

    BlockModelProvider(String modid, String folder, Map<ResourceLocation, BlockModelBuilder> models) {
        this.modid = modid;
        this.folder = folder;
        this.models = models;
    }

    /**
     * Does not check that the parent exists, and a name already used gets a new builder in place
     * of Forge's reuse of the existing one.
     */
    public BlockModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ResourceLocation location = new ResourceLocation(modid, name.contains("/") ? name : folder + "/" + name);
        BlockModelBuilder builder = new BlockModelBuilder(location, parent);
        models.put(location, builder);
        return builder;
    }

    public BlockModelBuilder singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    public BlockModelBuilder cubeAll(String name, ResourceLocation texture) {
        return singleTexture(name, new ResourceLocation("block/cube_all"), "all", texture);
    }

    public BlockModelBuilder cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return singleTexture(name, new ResourceLocation("block/cube_bottom_top"), "side", side).texture("bottom", bottom).texture("top", top);
    }

    public BlockModelBuilder cross(String name, ResourceLocation cross) {
        return singleTexture(name, new ResourceLocation("block/cross"), "cross", cross);
    }

    public BlockModelBuilder crop(String name, ResourceLocation crop) {
        return singleTexture(name, new ResourceLocation("block/crop"), "crop", crop);
    }

    public BlockModelBuilder sign(String name, ResourceLocation texture) {
        BlockModelBuilder builder = singleTexture(name, new ResourceLocation("block/block"), "particle", texture);
        builder.json.remove("parent");
        return builder;
    }
}
