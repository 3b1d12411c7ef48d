// Plain stand-in for Forge 47's BlockStateProvider; not the real code.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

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

/**
 * Writes assets/<ns>/blockstates/, models/block/ and models/item/. The shaped blocks (stairs, slabs, doors...) get the models
 * Forge makes for them, by name and vanilla parent; the stand-in maps each of their states to the first of those models.
 */
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final BlockModelProvider itemModels;
    private final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(modid, "block");
        this.itemModels = new BlockModelProvider(modid, "item");
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run(CachedOutput cache) {
        registerStatesAndModels();
        for (BlockModelProvider models : new BlockModelProvider[]{blockModels, itemModels}) {
            models.generatedModels.forEach((id, model) -> cache.write(output.json(true, id, "models"), model.json));
        }
        registeredBlocks.forEach((block, builder) -> {
            JsonObject json = new JsonObject();
            json.add("variants", builder.variants);
            cache.write(output.json(true, ForgeRegistries.BLOCKS.getKey(block), "blockstates"), json);
        });
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(name.m_135827_(), "block/" + name.m_135815_());
    }

    private String name(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
    }

    public VariantBlockStateBuilder getVariantBuilder(Block b) {
        return registeredBlocks.computeIfAbsent(b, VariantBlockStateBuilder::new);
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).setModel("", new ConfiguredModel(model));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels.withExistingParent(name(block), model.getLocation());
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    /** Host: the models "<name><suffix>" of the given vanilla parents and textures, every state showing the first. */
    private void shaped(Block block, String renderType, Map<String, ResourceLocation> textures, String... suffixParents) {
        ModelFile first = null;
        for (String suffixParent : suffixParents) {
            String[] parts = suffixParent.split(">");
            BlockModelBuilder model = models().withExistingParent(name(block) + parts[0], new ResourceLocation("block/" + parts[1]));
            textures.forEach(model::texture);
            if (renderType != null) {
                model.renderType(renderType);
            }
            first = first == null ? model : first;
        }
        ModelFile main = first;
        getVariantBuilder(block).forAllStates(state -> new ConfiguredModel[]{new ConfiguredModel(main)});
    }

    private static Map<String, ResourceLocation> tex(Object... pKeysAndTextures) {
        Map<String, ResourceLocation> textures = new LinkedHashMap<>();
        for (int i = 0; i < pKeysAndTextures.length; i += 2) {
            textures.put((String) pKeysAndTextures[i], (ResourceLocation) pKeysAndTextures[i + 1]);
        }
        return textures;
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        shaped(block, null, tex("side", texture, "bottom", texture, "top", texture), ">stairs", "_inner>inner_stairs", "_outer>outer_stairs");
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        shaped(block, null, tex("side", texture, "bottom", texture, "top", texture), ">slab", "_top>slab_top");
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        shaped(block, null, tex("texture", texture), ">button", "_pressed>button_pressed", "_inventory>button_inventory");
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        shaped(block, null, tex("texture", texture), ">pressure_plate_up", "_down>pressure_plate_down");
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        shaped(block, null, tex("texture", texture), "_post>fence_post", "_side>fence_side", "_inventory>fence_inventory");
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        shaped(block, null, tex("texture", texture), ">template_fence_gate", "_open>template_fence_gate_open",
                "_wall>template_fence_gate_wall", "_wall_open>template_fence_gate_wall_open");
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        shaped(block, null, tex("wall", texture), "_post>template_wall_post", "_side>template_wall_side",
                "_side_tall>template_wall_side_tall", "_inventory>wall_inventory");
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        shaped(block, renderType, tex("bottom", bottom, "top", top), "_bottom_left>door_bottom_left", "_bottom_left_open>door_bottom_left_open",
                "_bottom_right>door_bottom_right", "_bottom_right_open>door_bottom_right_open", "_top_left>door_top_left",
                "_top_left_open>door_top_left_open", "_top_right>door_top_right", "_top_right_open>door_top_right_open");
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        String parent = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
        shaped(block, renderType, tex("texture", texture), "_bottom>" + parent + "bottom", "_top>" + parent + "top", "_open>" + parent + "open");
    }

    public void signBlock(StandingSignBlock signBlock, WallSignBlock wallSignBlock, ResourceLocation texture) {
        ModelFile sign = models().sign(name(signBlock), texture);
        simpleBlock(signBlock, sign);
        simpleBlock(wallSignBlock, sign);
    }

    public void logBlock(RotatedPillarBlock block) {
        axisBlock(block, blockTexture(block), new ResourceLocation(blockTexture(block) + "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        shaped(block, null, tex("side", side, "end", end), ">cube_column", "_horizontal>cube_column_horizontal");
    }
}
