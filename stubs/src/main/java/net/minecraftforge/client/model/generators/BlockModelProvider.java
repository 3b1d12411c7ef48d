// Plain stand-in for Forge 47's BlockModelProvider (the models of a BlockStateProvider); not the real code.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class BlockModelProvider {
    private final String modid;
    private final String folder;
    /** Host: the models made, by location. */
    final Map<ResourceLocation, BlockModelBuilder> generatedModels = new LinkedHashMap<>();

    BlockModelProvider(String modid, String folder) {
        this.modid = modid;
        this.folder = folder;
    }

    public BlockModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ResourceLocation location = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modid, name);
        if (!location.m_135815_().contains("/")) {
            location = new ResourceLocation(location.m_135827_(), folder + "/" + location.m_135815_());
        }
        BlockModelBuilder builder = new BlockModelBuilder(location, parent);
        generatedModels.put(location, builder);
        return builder;
    }

    public BlockModelBuilder singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    public BlockModelBuilder cubeAll(String name, ResourceLocation texture) {
        return singleTexture(name, new ResourceLocation("block/cube_all"), "all", texture);
    }

    public BlockModelBuilder cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return withExistingParent(name, new ResourceLocation("block/cube_bottom_top")).texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public BlockModelBuilder cross(String name, ResourceLocation cross) {
        return singleTexture(name, new ResourceLocation("block/cross"), "cross", cross);
    }

    public BlockModelBuilder crop(String name, ResourceLocation crop) {
        return singleTexture(name, new ResourceLocation("block/crop"), "crop", crop);
    }

    public BlockModelBuilder sign(String name, ResourceLocation texture) {
        BlockModelBuilder builder = withExistingParent(name, new ResourceLocation("block/block")).texture("particle", texture);
        builder.json.remove("parent");
        return builder;
    }
}
