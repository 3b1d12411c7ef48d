/*
 * Declares the mod's blocks and queues each one for Forge registration under the
 * "dragonscatalysts" namespace. Each field holds a RegistryObject whose supplier builds the block
 * only when the block registry event runs, so no block is constructed while this class loads.
 * Fields created through registerBlock also queue a same-named BlockItem in ModItems.ITEMS. Fields
 * that call BLOCKS.register directly get no item from this class. Nothing is registered until
 * register attaches BLOCKS to the mod event bus.
 */
package net.ixlemex.dragonscatalysts.block;

import java.util.function.Supplier;

import net.ixlemex.dragonscatalysts.Util.ModWoodTypes;
import net.ixlemex.dragonscatalysts.block.custom.CatalystBlock;
import net.ixlemex.dragonscatalysts.block.custom.ChilliCropBlock;
import net.ixlemex.dragonscatalysts.block.custom.MandrakeCropBlock;
import net.ixlemex.dragonscatalysts.block.custom.ModFlammableFenceBlock;
import net.ixlemex.dragonscatalysts.block.custom.ModFlammableFenceGateBlock;
import net.ixlemex.dragonscatalysts.block.custom.ModFlammableRotatedPillarBlock;
import net.ixlemex.dragonscatalysts.block.custom.ModFlammableSlabBlock;
import net.ixlemex.dragonscatalysts.block.custom.ModFlammableStairBlock;
import net.ixlemex.dragonscatalysts.block.custom.ModHangingSignBlock;
import net.ixlemex.dragonscatalysts.block.custom.ModLeavesBlock;
import net.ixlemex.dragonscatalysts.block.custom.ModPlankBlocks;
import net.ixlemex.dragonscatalysts.block.custom.ModStandingSignBlock;
import net.ixlemex.dragonscatalysts.block.custom.ModWallHangingSignBlock;
import net.ixlemex.dragonscatalysts.block.custom.ModWallSignBlock;
import net.ixlemex.dragonscatalysts.block.custom.NecromancyPortalBlock;
import net.ixlemex.dragonscatalysts.block.custom.SoundBlock;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.ixlemex.dragonscatalysts.worldgen.tree.WeatheredOakTreeGrower;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom when the class first loads. Each registerBlock call
 * touches ModItems.ITEMS, so loading this class also loads ModItems and queues items into it.
 */
public class ModBlocks {
    /**
     * This field must stay above every RegistryObject field, because their initializers call
     * BLOCKS.register and would see null otherwise. Registry names become
     * "dragonscatalysts:<name>", and registering the same name twice here throws when the second
     * one is added.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "dragonscatalysts");

    /**
     * The lambda is stored, not run: Forge calls it once during registration. Calling get() on the
     * RegistryObject before that throws.
     */
    public static final RegistryObject<Block> SOULITE_BLOCK = registerBlock("soulite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> RAW_SOULITE_BLOCK = registerBlock("raw_soulite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56742_)));

    /**
     * The four ores share the same UniformInt built from 3 and 6 as the experience provider that
     * DropExperienceBlock takes. They differ only in the Blocks template and the m_60978_ argument
     * (1.5, 3, 0.4, 3).
     */
    public static final RegistryObject<Block> SOULITE_ORE = registerBlock("soulite_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60978_(1.5f).m_60999_(), UniformInt.m_146622_(3, 6)));
    public static final RegistryObject<Block> DEEPSLATE_SOULITE_ORE = registerBlock("deepslate_soulite_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60978_(3f).m_60999_(), UniformInt.m_146622_(3, 6)));
    public static final RegistryObject<Block> NETHER_SOULITE_ORE = registerBlock("nether_soulite_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_).m_60978_(0.4f).m_60999_(), UniformInt.m_146622_(3, 6)));
    public static final RegistryObject<Block> END_SOULITE_ORE = registerBlock("end_soulite_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_60978_(3f).m_60999_(), UniformInt.m_146622_(3, 6)));

    public static final RegistryObject<Block> NECROTIC_SOIL = registerBlock("necrotic_soil",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<Block> NECROTIC_TURF = registerBlock("necrotic_turf",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_).m_60918_(SoundType.f_56740_)));

    public static final RegistryObject<Block> WRATHSTONE = registerBlock("wrathstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> NORITE = registerBlock("norite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> SERPENTINE = registerBlock("serpentine",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ONYX = registerBlock("onyx",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_).m_60918_(SoundType.f_56742_)));

    /**
     * The log, wood and both stripped variants all use ModFlammableRotatedPillarBlock with the
     * same sound and m_60978_(3f); only the Blocks template passed to m_60926_ differs.
     */
    public static final RegistryObject<Block> WEATHERED_OAK_LOG = registerBlock("weathered_oak_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60918_(SoundType.f_56736_).m_60978_(3f)));
    public static final RegistryObject<Block> WEATHERED_OAK_WOOD = registerBlock("weathered_oak_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_).m_60918_(SoundType.f_56736_).m_60978_(3f)));

    public static final RegistryObject<Block> STRIPPED_WEATHERED_OAK_LOG = registerBlock("stripped_weathered_oak_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_).m_60918_(SoundType.f_56736_).m_60978_(3f)));
    public static final RegistryObject<Block> STRIPPED_WEATHERED_OAK_WOOD = registerBlock("stripped_weathered_oak_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_).m_60918_(SoundType.f_56736_).m_60978_(3f)));

    /**
     * The trailing 20, 20 pair is repeated on every ModFlammable wood shape below (stairs, slab,
     * fence, fence gate). Changing it here alone leaves those shapes out of step with the planks.
     */
    public static final RegistryObject<Block> WEATHERED_OAK_PLANKS = registerBlock("weathered_oak_planks",
            () -> new ModPlankBlocks(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_), 20, 20));

    /**
     * Leaves take a different pair, 60 and 30, passed to ModLeavesBlock.
     */
    public static final RegistryObject<Block> WEATHERED_OAK_LEAVES = registerBlock("weathered_oak_leaves",
            () -> new ModLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_154674_), 60, 30));

    /**
     * The base state is passed as a supplier, so StairBlock reads SOULITE_BLOCK.get() later rather
     * than inside its constructor. At that point the soulite block is already registered.
     */
    public static final RegistryObject<Block> SOULITE_STAIRS = registerBlock("soulite_stairs",
            () -> new StairBlock(() -> ModBlocks.SOULITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50723_).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> SOULITE_SLAB = registerBlock("soulite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_).m_60918_(SoundType.f_154654_)));
    /**
     * The soulite button, plate, door and trapdoor share BlockSetType.f_271132_, and the weathered
     * oak ones share BlockSetType.f_271198_. Keep these pairs matched when adding another shape of
     * either material.
     */
    public static final RegistryObject<Block> SOULITE_BUTTON = registerBlock("soulite_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60918_(SoundType.f_154654_), BlockSetType.f_271132_, 10, true));
    /**
     * Sensitivity.MOBS lets only living entities press the plate, unlike EVERYTHING; both plates
     * in this class use it.
     */
    public static final RegistryObject<Block> SOULITE_PRESSURE_PLATE = registerBlock("soulite_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50723_).m_60918_(SoundType.f_154654_), BlockSetType.f_271132_));

    public static final RegistryObject<Block> SOULITE_FENCE = registerBlock("soulite_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_154654_)));
    /**
     * FenceGateBlock takes its two SoundEvents as the opening sound followed by the closing sound,
     * and the weathered oak gate passes its own pair in the same order.
     */
    public static final RegistryObject<Block> SOULITE_FENCE_GATE = registerBlock("soulite_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_154654_), SoundEvents.f_11745_, SoundEvents.f_11664_));
    public static final RegistryObject<Block> SOULITE_WALL = registerBlock("soulite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_).m_60918_(SoundType.f_154654_)));

    public static final RegistryObject<Block> SOULITE_DOOR = registerBlock("soulite_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_60918_(SoundType.f_154654_).m_60955_(), BlockSetType.f_271132_));
    public static final RegistryObject<Block> SOULITE_TRAPDOOR = registerBlock("soulite_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_60918_(SoundType.f_154654_).m_60955_(), BlockSetType.f_271132_));



    /**
     * As with the soulite stair, the model state comes from WEATHERED_OAK_PLANKS through a
     * supplier. Replacing the planks block therefore changes this stair's base state too.
     */
    public static final RegistryObject<Block> WEATHERED_OAK_STAIRS = registerBlock("weathered_oak_stairs",
            () -> new ModFlammableStairBlock(() -> ModBlocks.WEATHERED_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_), 20, 20));
    public static final RegistryObject<Block> WEATHERED_OAK_SLAB = registerBlock("weathered_oak_slab",
            () -> new ModFlammableSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60918_(SoundType.f_56736_), 20, 20));
    public static final RegistryObject<Block> WEATHERED_OAK_BUTTON = registerBlock("weathered_oak_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_, 10, true));
    public static final RegistryObject<Block> WEATHERED_OAK_PRESSURE_PLATE = registerBlock("weathered_oak_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_).m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WEATHERED_OAK_FENCE = registerBlock("weathered_oak_fence",
            () -> new ModFlammableFenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_60918_(SoundType.f_56736_), 20, 20));
    public static final RegistryObject<Block> WEATHERED_OAK_FENCE_GATE = registerBlock("weathered_oak_fence_gate",
            () -> new ModFlammableFenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_60918_(SoundType.f_56736_), SoundEvents.f_11873_, SoundEvents.f_11872_, 20, 20));

    /**
     * Signs bypass registerBlock, so no BlockItem is made for them here. The standing and wall
     * variants share ModWoodTypes.WEATHERED_OAK, which ties both to the same wood type.
     */
    public static final RegistryObject<Block> WEATHERED_OAK_SIGN = ModBlocks.BLOCKS.register("weathered_oak_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.WEATHERED_OAK));
    public static final RegistryObject<Block> WEATHERED_OAK_WALL_SIGN = ModBlocks.BLOCKS.register("weathered_oak_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.WEATHERED_OAK));

    public static final RegistryObject<Block> WEATHERED_OAK_DOOR = registerBlock("weathered_oak_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_60918_(SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));
    public static final RegistryObject<Block> WEATHERED_OAK_TRAPDOOR = registerBlock("weathered_oak_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_60918_(SoundType.f_56736_).m_60955_(), BlockSetType.f_271198_));

    /**
     * Hanging signs follow the same pattern: both variants share the wood type and get no
     * BlockItem from this class.
     */
    public static final RegistryObject<Block> WEATHERED_OAK_HANGING_SIGN = ModBlocks.BLOCKS.register("weathered_oak_hanging_sign",
            () -> new ModHangingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_244319_), ModWoodTypes.WEATHERED_OAK));
    public static final RegistryObject<Block> WEATHERED_OAK_WALL_HANGING_SIGN = ModBlocks.BLOCKS.register("weathered_oak_wall_hanging_sign",
            () -> new ModWallHangingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_244093_), ModWoodTypes.WEATHERED_OAK));

    /**
     * Crops register without a BlockItem, so neither crop block becomes an item through this
     * class.
     */
    public static final RegistryObject<Block> MANDRAKE_CROP = ModBlocks.BLOCKS.register("mandrake_crop",
            () -> new MandrakeCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60910_().m_60955_()));

    public static final RegistryObject<Block> CHILLI_CROP = ModBlocks.BLOCKS.register("chilli_crop",
            () -> new ChilliCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60910_().m_60955_()));


    /**
     * The WeatheredOakTreeGrower is created inside the supplier, so it is made when the sapling is
     * built rather than at class load.
     */
    public static final RegistryObject<Block> WEATHERED_OAK_SAPLING = registerBlock("weathered_oak_sapling",
            () -> new SaplingBlock(new WeatheredOakTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_().m_60910_()));

    /**
     * The effect is passed as a supplier with 5 as FlowerBlock's effect duration.
     * MobEffects.f_19614_ is read only when that supplier is called.
     */
    public static final RegistryObject<Block> NIGHTSHADE = registerBlock("nightshade",
            () -> new FlowerBlock(() -> MobEffects.f_19614_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50114_).m_60955_().m_60910_()));
    /**
     * FlowerPotBlock's first supplier must yield a FlowerPotBlock, hence the cast on
     * Blocks.f_50276_. NIGHTSHADE is passed as the RegistryObject itself, which is a Supplier, so
     * the plant is resolved after registration. The potted block gets no item here.
     */
    public static final RegistryObject<Block> POTTED_NIGHTSHADE = ModBlocks.BLOCKS.register("potted_nightshade",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.NIGHTSHADE, BlockBehaviour.Properties.m_60926_(Blocks.f_50235_).m_60955_()));


    /**
     * SoundBlock, CatalystBlock and NecromancyPortalBlock take their behaviour from their own
     * classes. Here they only receive properties, and each gets a BlockItem through registerBlock.
     */
    public static final RegistryObject<Block> SOUND_BLOCK = registerBlock("sound_block",
            () -> new SoundBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));

    public static final RegistryObject<Block> CATALYST = registerBlock("catalyst",
            () -> new CatalystBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    /**
     * The portal uses the same Blocks.f_50075_ template as the catalyst but adds m_222994_ and
     * m_60955_.
     */
    public static final RegistryObject<Block> NECROMANCY_PORTAL = registerBlock("necromancy_portal",
            () -> new NecromancyPortalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_222994_().m_60955_()));

    /**
     * Queues the block, then a same-named BlockItem, and returns the block's RegistryObject for
     * the field to hold. The generic T keeps the exact block type, although every field here
     * widens it to Block. Reusing the name for the item does not clash, since blocks and items
     * live in separate registries.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item's RegistryObject is discarded. The item is still queued in ModItems.ITEMS and
        // registered along with that register.
        registerBlockItem(name, toReturn);

        return toReturn;
    }

    /**
     * block.get() sits inside the item supplier, so the block is looked up only when the item
     * registry runs. Forge registers blocks before items, so the block exists by then. Each item
     * gets its own default Item.Properties.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the given mod event bus. Call it once during mod setup, before registry
     * events fire, or none of the suppliers above ever run. Block items from registerBlock sit in
     * ModItems.ITEMS, which this method does not attach.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
