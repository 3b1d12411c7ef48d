// Plain stand-in for Forge 47's BlockStateProvider; not the real code.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<ResourceLocation, BlockModelBuilder> models = new LinkedHashMap<>();
    private final BlockModelProvider blockModels;
    private final BlockModelProvider itemModels;
    private final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();

    /**
     * The file helper is ignored, so no generated model checks that its parent or textures exist.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        blockModels = new BlockModelProvider(modid, "block", models);
        itemModels = new BlockModelProvider(modid, "item", models);
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run(CachedOutput cache) {
        registerStatesAndModels();
        models.forEach((id, model) -> cache.write(output.json(true, id, "models"), model.json));
        registeredBlocks.forEach((block, builder) -> cache.write(output.json(true, ForgeRegistries.BLOCKS.getKey(block), "blockstates"), builder.json));
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation blockTexture(Block block) {
        return new ResourceLocation(ForgeRegistries.BLOCKS.getKey(block).toString().replace(":", ":block/"));
    }

    public VariantBlockStateBuilder getVariantBuilder(Block b) {
        return registeredBlocks.computeIfAbsent(b, VariantBlockStateBuilder::new);
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), blockTexture(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).setModel("", model);
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels.withExistingParent(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), model.getLocation());
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    private void shaped(Block block, String renderType, String parent, String suffixes, Object... keysAndTextures) {
        ModelFile first = null;
        for (String suffix : suffixes.split(" ")) {
            String[] parts = (suffix + ">" + parent + suffix).split(">");
            BlockModelBuilder builder = models().withExistingParent(ForgeRegistries.BLOCKS.getKey(block).m_135815_() + parts[0], new ResourceLocation("block/" + parts[1]));
            for (int i = 0; i < keysAndTextures.length; i += 2) {
                builder.texture((String) keysAndTextures[i], (ResourceLocation) keysAndTextures[i + 1]);
            }
            if (renderType != null) {
                builder.renderType(renderType);
            }
            first = first == null ? builder : first;
        }
        // Every state shows the first model with no rotation; Forge picks a model and rotation per
        // state.
        ConfiguredModel[] shown = {new ConfiguredModel(first)};
        getVariantBuilder(block).forAllStates(state -> shown);
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        shaped(block, null, "stairs", " _inner>inner_stairs _outer>outer_stairs", "side", texture, "bottom", texture, "top", texture);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        // Ignores doubleslab, which Forge shows for the double slab state.
        shaped(block, null, "slab", " _top", "side", texture, "bottom", texture, "top", texture);
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        shaped(block, null, "button", " _pressed _inventory", "texture", texture);
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        shaped(block, null, "pressure_plate", ">pressure_plate_up _down", "texture", texture);
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        shaped(block, null, "fence", "_post _side _inventory", "texture", texture);
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        shaped(block, null, "template_fence_gate", " _open _wall _wall_open", "texture", texture);
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        shaped(block, null, "template_wall", "_post _side _side_tall _inventory>wall_inventory", "wall", texture);
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        shaped(block, renderType, "door", "_bottom_left _bottom_left_open _bottom_right _bottom_right_open _top_left _top_left_open _top_right _top_right_open",
                "bottom", bottom, "top", top);
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        shaped(block, renderType, orientable ? "template_orientable_trapdoor" : "template_trapdoor", "_bottom _top _open", "texture", texture);
    }

    public void signBlock(StandingSignBlock signBlock, WallSignBlock wallSignBlock, ResourceLocation texture) {
        ModelFile sign = models().sign(ForgeRegistries.BLOCKS.getKey(signBlock).m_135815_(), texture);
        simpleBlock(signBlock, sign);
        simpleBlock(wallSignBlock, sign);
    }

    public void logBlock(RotatedPillarBlock block) {
        axisBlock(block, blockTexture(block), new ResourceLocation(blockTexture(block) + "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        shaped(block, null, "cube_column", " _horizontal", "side", side, "end", end);
    }
}
