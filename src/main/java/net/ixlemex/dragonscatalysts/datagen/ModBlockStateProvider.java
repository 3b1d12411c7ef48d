/*
 * Generates the blockstate, block model and item model JSON for the mod's blocks when the data
 * generator runs registerStatesAndModels. Most blocks go through small private helpers that pair a
 * block with a model: blockWithItem for plain cubes, blockItem for item models that point at a
 * block model made elsewhere, leavesBlock for leaves, and the crop helpers for variants driven by
 * a block property. For onyx, catalyst and the weathered oak logs, the block model and the item
 * model that points at it are written by separate calls, so each pair must agree on the same
 * dragonscatalysts:block/<path> location. Registry entries typed as Block are cast to their
 * vanilla subclasses before they reach the typed generator methods.
 */
package net.ixlemex.dragonscatalysts.datagen;

import java.util.function.Function;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.block.custom.ChilliCropBlock;
import net.ixlemex.dragonscatalysts.block.custom.MandrakeCropBlock;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CropBlock;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // modLoc and models() resolve paths under this mod id, which is also the namespace
        // hard-coded in blockItem, the crop textures and the stripped log end texture.
        super(output, "dragonscatalysts", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // cubeAll names the model and its single texture after the block's registry path, so each
        // of these needs a texture at dragonscatalysts:block/<path>.
        blockWithItem(ModBlocks.RAW_SOULITE_BLOCK);
        blockWithItem(ModBlocks.SOULITE_BLOCK);

        blockWithItem(ModBlocks.SOULITE_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_SOULITE_ORE);
        blockWithItem(ModBlocks.END_SOULITE_ORE);
        blockWithItem(ModBlocks.NETHER_SOULITE_ORE);

        blockWithItem(ModBlocks.SOUND_BLOCK);

        blockWithItem(ModBlocks.NECROTIC_SOIL);
        blockWithItem(ModBlocks.NECROTIC_TURF);

        blockWithItem(ModBlocks.WRATHSTONE);
        blockWithItem(ModBlocks.NORITE);
        blockWithItem(ModBlocks.SERPENTINE);

        blockWithItem(ModBlocks.NECROMANCY_PORTAL);
        blockWithItem(ModBlocks.WEATHERED_OAK_PLANKS);

        // Only the item model is written here; the onyx blockstate and its cubeBottomTop model
        // come later in this method, and the UncheckedModelFile reference lets this line run
        // before that model is built.
        blockItem(ModBlocks.ONYX);

        // Only an item model parented on dragonscatalysts:block/catalyst is written here; the
        // blockstate for it comes from the simpleBlockWithItem call further down, which points at
        // that same location without generating it.
        blockItem(ModBlocks.CATALYST);

        // The four log and wood blocks get their block models from logBlock and axisBlock at the
        // end of the method; blockItem points their items at those same block/<path> models.
        blockItem(ModBlocks.WEATHERED_OAK_LOG);
        blockItem(ModBlocks.WEATHERED_OAK_WOOD);
        blockItem(ModBlocks.STRIPPED_WEATHERED_OAK_LOG);
        blockItem(ModBlocks.STRIPPED_WEATHERED_OAK_WOOD);
        leavesBlock(ModBlocks.WEATHERED_OAK_LEAVES);

        // The cross model takes its name from m_135815_ of the texture location, so model and
        // texture share one path, and the cutout render type keeps the transparent pixels of the
        // plant see-through.
        simpleBlockWithItem(ModBlocks.NIGHTSHADE.get(),
                models().cross(blockTexture(ModBlocks.NIGHTSHADE.get()).m_135815_(),
                        blockTexture(ModBlocks.NIGHTSHADE.get())).renderType("cutout"));

        // The potted block reuses the nightshade texture for the plant slot of the
        // flower_pot_cross parent; a ResourceLocation built from a string without a namespace
        // falls under minecraft.
        simpleBlockWithItem(ModBlocks.POTTED_NIGHTSHADE.get(),
                models().singleTexture("potted_nightshade", new ResourceLocation("flower_pot_cross"), "plant",
                        blockTexture(ModBlocks.NIGHTSHADE.get())).renderType("cutout"));

        // The casts give the Block-typed registry entries the types these generator methods
        // require, and they throw ClassCastException during generation if a registered block is of
        // another class.
        stairsBlock((StairBlock) ModBlocks.SOULITE_STAIRS.get(), blockTexture(ModBlocks.SOULITE_BLOCK.get()));
        // The second argument is the model used for the double slab: blockTexture yields
        // dragonscatalysts:block/soulite_block, the same location where blockWithItem placed the
        // full soulite cube model, so a doubled slab shows that full block.
        slabBlock((SlabBlock) ModBlocks.SOULITE_SLAB.get(), blockTexture(ModBlocks.SOULITE_BLOCK.get()),
                blockTexture(ModBlocks.SOULITE_BLOCK.get()));

        buttonBlock((ButtonBlock) ModBlocks.SOULITE_BUTTON.get(), blockTexture(ModBlocks.SOULITE_BLOCK.get()));
        pressurePlateBlock((PressurePlateBlock) ModBlocks.SOULITE_PRESSURE_PLATE.get(),
                blockTexture(ModBlocks.SOULITE_BLOCK.get()));
        fenceBlock((FenceBlock) ModBlocks.SOULITE_FENCE.get(), blockTexture(ModBlocks.SOULITE_BLOCK.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.SOULITE_FENCE_GATE.get(), blockTexture(ModBlocks.SOULITE_BLOCK.get()));
        wallBlock((WallBlock) ModBlocks.SOULITE_WALL.get(), blockTexture(ModBlocks.SOULITE_BLOCK.get()));


        doorBlockWithRenderType(((DoorBlock) ModBlocks.SOULITE_DOOR.get()), modLoc("block/soulite_door_bottom"),
                modLoc("block/soulite_door_top"), "cutout");
        // The true argument picks the orientable trapdoor models, so the trapdoor turns with the
        // facing of the block.
        trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.SOULITE_TRAPDOOR.get()),
                modLoc("block/soulite_trapdoor"), true, "cutout");

        stairsBlock((StairBlock) ModBlocks.WEATHERED_OAK_STAIRS.get(), blockTexture(ModBlocks.WEATHERED_OAK_PLANKS.get()));
        slabBlock(((SlabBlock) ModBlocks.WEATHERED_OAK_SLAB.get()), blockTexture(ModBlocks.WEATHERED_OAK_PLANKS.get()),
                blockTexture(ModBlocks.WEATHERED_OAK_PLANKS.get()));

        buttonBlock(((ButtonBlock) ModBlocks.WEATHERED_OAK_BUTTON.get()), blockTexture(ModBlocks.WEATHERED_OAK_PLANKS.get()));
        pressurePlateBlock(((PressurePlateBlock) ModBlocks.WEATHERED_OAK_PRESSURE_PLATE.get()),
                blockTexture(ModBlocks.WEATHERED_OAK_PLANKS.get()));

        doorBlockWithRenderType(((DoorBlock) ModBlocks.WEATHERED_OAK_DOOR.get()),
                modLoc("block/weathered_oak_door_bottom"), modLoc("block/weathered_oak_door_top"), "cutout");
        trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.WEATHERED_OAK_TRAPDOOR.get()),
                modLoc("block/weathered_oak_trapdoor"), true, "cutout");

        fenceBlock(((FenceBlock) ModBlocks.WEATHERED_OAK_FENCE.get()), blockTexture(ModBlocks.WEATHERED_OAK_PLANKS.get()));
        fenceGateBlock(((FenceGateBlock) ModBlocks.WEATHERED_OAK_FENCE_GATE.get()),
                blockTexture(ModBlocks.WEATHERED_OAK_PLANKS.get()));

        // The standing and wall signs are built from the weathered oak planks texture, the same
        // source used by every weathered oak shape above.
        signBlock(((StandingSignBlock) ModBlocks.WEATHERED_OAK_SIGN.get()),
                ((WallSignBlock) ModBlocks.WEATHERED_OAK_WALL_SIGN.get()),
                blockTexture(ModBlocks.WEATHERED_OAK_PLANKS.get()));


        // Goes through the helper below, which names one sign model after the standing hanging
        // sign and gives it to the wall variant as well.
        hangingSignBlock(
                ModBlocks.WEATHERED_OAK_HANGING_SIGN.get(),
                ModBlocks.WEATHERED_OAK_WALL_HANGING_SIGN.get(),
                blockTexture(ModBlocks.WEATHERED_OAK_PLANKS.get()));

        // The side texture covers all four sides, with separate bottom and top textures; the model
        // name onyx is the path that blockItem pointed the onyx item at.
        simpleBlock(ModBlocks.ONYX.get(), models().cubeBottomTop("onyx",
                modLoc("block/onyx_side"), modLoc("block/onyx_bottom"), modLoc("block/onyx_top")));

        // One string serves as both model prefix and texture prefix, so each state's model and
        // texture end up at the same path.
        makeMandrakeCrop(((CropBlock) ModBlocks.MANDRAKE_CROP.get()), "mandrake_stage", "mandrake_stage");
        makeChilliCrop(((CropBlock) ModBlocks.CHILLI_CROP.get()), "chilli_stage", "chilli_stage");

        simpleBlockWithItem(ModBlocks.CATALYST.get(), new ModelFile.UncheckedModelFile(modLoc("block/catalyst")));

        // logBlock puts the block's own texture on the sides and that texture with _top appended
        // on the ends, and rotates the model for each axis value.
        logBlock((RotatedPillarBlock) ModBlocks.WEATHERED_OAK_LOG.get());
        // Using the log side texture for both side and end gives the wood block bark on all six
        // faces.
        axisBlock(
                ((RotatedPillarBlock) ModBlocks.WEATHERED_OAK_WOOD.get()),
                blockTexture(ModBlocks.WEATHERED_OAK_LOG.get()),
                blockTexture(ModBlocks.WEATHERED_OAK_LOG.get())
        );
        // The end texture is given as an explicit location rather than being derived from the
        // block.
        axisBlock(
                ((RotatedPillarBlock) ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get()),
                new ResourceLocation("dragonscatalysts", "block/stripped_weathered_oak_log_top")
        );
        axisBlock(
                ((RotatedPillarBlock) ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get()),
                blockTexture(ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get())
        );
    }

    /**
     * Builds one sign model named after the standing block's registry path with the given texture,
     * then hands it to the ModelFile overload.
     */
    public void hangingSignBlock(Block signBlock, Block wallSignBlock, ResourceLocation texture) {
        ModelFile sign = models().sign(name(signBlock), texture);

        hangingSignBlock(signBlock, wallSignBlock, sign);
    }

    // The standing and the wall variant share the same sign model
    public void hangingSignBlock(Block signBlock, Block wallSignBlock, ModelFile sign) {
        // simpleBlock gives every state of each block that same model, without any rotation in the
        // blockstate.
        simpleBlock(signBlock, sign);
        simpleBlock(wallSignBlock, sign);
    }

    /**
     * The name comes from the block's key in ForgeRegistries.BLOCKS, so this works only for blocks
     * registered there.
     */
    private String name(Block block) {
        return key(block).m_135815_();
    }

    private ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    /**
     * Builds a model named after the block's registry path, with minecraft:block/leaves as its
     * parent and the block's own texture bound to its all slot, renders it cutout, then writes the
     * blockstate and item model for it.
     */
    private void leavesBlock(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(),
                models().singleTexture(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(),
                                new ResourceLocation("minecraft:block/leaves"), "all", blockTexture(blockRegistryObject.get()))
                        .renderType("cutout")
        );
    }

    /**
     * Writes only the item model, whose parent is dragonscatalysts:block/<registry path>; another
     * call in registerStatesAndModels has to produce the block model at that path.
     */
    private void blockItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockItem(blockRegistryObject.get(), new ModelFile.UncheckedModelFile(
                "dragonscatalysts:block/" + ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_()
        ));
    }

    /**
     * forAllStates calls the function once for every state the block can take, so each combination
     * of properties gets an entry; the lambda captures the block and both name prefixes.
     */
    public void makeChilliCrop(CropBlock block, String modelName, String textureName) {
        Function<BlockState, ConfiguredModel[]> function = state -> chilliStates(state, block, modelName, textureName);
        getVariantBuilder(block).forAllStates(function);
    }

    // One cutout crop model per age value, named and textured with the age appended
    private ConfiguredModel[] chilliStates(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        // The block must be a ChilliCropBlock or the cast throws; the state's value of the m_7959_
        // property is appended to both prefixes, so a value of 3 with chilli_stage gives the model
        // chilli_stage3 textured from dragonscatalysts:block/chilli_stage3.
        models[0] = new ConfiguredModel(models().crop(modelName + state.m_61143_(((ChilliCropBlock) block).m_7959_()),
                new ResourceLocation("dragonscatalysts", "block/" + textureName +
                        state.m_61143_(((ChilliCropBlock) block).m_7959_()))).renderType("cutout"));
        return models;
    }

    /**
     * Builds the mandrake variants the same way makeChilliCrop does, but through mandrakeStates.
     */
    public void makeMandrakeCrop(CropBlock block, String modelName, String textureName) {
        Function<BlockState, ConfiguredModel[]> function = state -> mandrakeStates(state, block, modelName, textureName);
        getVariantBuilder(block).forAllStates(function);
    }

    private ConfiguredModel[] mandrakeStates(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        // Names models the same way chilliStates does but requires a MandrakeCropBlock; a value of
        // 0 with mandrake_stage gives mandrake_stage0 textured from
        // dragonscatalysts:block/mandrake_stage0.
        models[0] = new ConfiguredModel(models().crop(modelName + state.m_61143_(((MandrakeCropBlock) block).m_7959_()),
                new ResourceLocation("dragonscatalysts", "block/" + textureName +
                        state.m_61143_(((MandrakeCropBlock) block).m_7959_()))).renderType("cutout"));

        return models;
    }

    /**
     * cubeAll builds a full cube model named and textured after the block's registry path;
     * simpleBlockWithItem then uses it for every state and for the item.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
