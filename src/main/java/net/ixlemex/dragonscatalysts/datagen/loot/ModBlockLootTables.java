/*
 * Generates block loot tables for the mod's blocks during data generation. The overridden
 * m_245660_ registers one table per block, either through parent helpers or through the protected
 * builders below. The ore, grass-like and raw-block builders wrap a single counted LootItem in
 * m_246108_ and then m_247502_, both given the block. Crop tables are gated on block-state
 * conditions that test the crop's AGE property. getKnownBlocks reports every block in
 * ModBlocks.BLOCKS as the set this provider covers.
 */
package net.ixlemex.dragonscatalysts.datagen.loot;

import java.util.Set;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.block.custom.ChilliCropBlock;
import net.ixlemex.dragonscatalysts.block.custom.MandrakeCropBlock;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

    /**
     * An empty set is passed as the first argument, together with the result of
     * FeatureFlags.f_244280_.m_247355_().
     */
    public ModBlockLootTables(){
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Calls here run in code order, and each one ties a block to its table: m_245724_ takes only
     * the block, m_246481_ takes a function from the block to a table builder, and m_247577_ takes
     * a table already built.
     */
    @Override
    protected void m_245660_() {

        //Blocks
        this.m_245724_(ModBlocks.SOULITE_STAIRS.get());
        this.m_245724_(ModBlocks.SOULITE_BUTTON.get());
        this.m_245724_(ModBlocks.SOULITE_PRESSURE_PLATE.get());
        this.m_245724_(ModBlocks.SOULITE_TRAPDOOR.get());
        this.m_245724_(ModBlocks.SOULITE_FENCE.get());
        this.m_245724_(ModBlocks.SOULITE_FENCE_GATE.get());
        this.m_245724_(ModBlocks.WEATHERED_OAK_STAIRS.get());
        this.m_245724_(ModBlocks.WEATHERED_OAK_BUTTON.get());
        this.m_245724_(ModBlocks.WEATHERED_OAK_PRESSURE_PLATE.get());
        this.m_245724_(ModBlocks.WEATHERED_OAK_TRAPDOOR.get());
        this.m_245724_(ModBlocks.WEATHERED_OAK_FENCE.get());
        this.m_245724_(ModBlocks.WEATHERED_OAK_FENCE_GATE.get());
        this.m_245724_(ModBlocks.SOULITE_WALL.get());
        this.m_245724_(ModBlocks.SOULITE_BLOCK.get());
        this.m_245724_(ModBlocks.SOUND_BLOCK.get());
        this.m_245724_(ModBlocks.NIGHTSHADE.get());
        this.m_245724_(ModBlocks.CATALYST.get());
        this.m_245724_(ModBlocks.WEATHERED_OAK_LOG.get());
        this.m_245724_(ModBlocks.WEATHERED_OAK_PLANKS.get());
        this.m_245724_(ModBlocks.WEATHERED_OAK_WOOD.get());
        this.m_245724_(ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get());
        this.m_245724_(ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get());
        this.m_245724_(ModBlocks.NECROTIC_SOIL.get());
        this.m_245724_(ModBlocks.WRATHSTONE.get());
        this.m_245724_(ModBlocks.NORITE.get());
        this.m_245724_(ModBlocks.SERPENTINE.get());
        this.m_245724_(ModBlocks.ONYX.get());
        this.m_245724_(ModBlocks.WEATHERED_OAK_SAPLING.get());
        // The slab and door lambdas ignore their block parameter and fetch the same registry entry
        // again, so the result matches passing block straight through.
        this.m_246481_(ModBlocks.SOULITE_SLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.SOULITE_SLAB.get());
        });
        this.m_246481_(ModBlocks.SOULITE_DOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.SOULITE_DOOR.get());
        });
        this.m_246481_(ModBlocks.WEATHERED_OAK_SLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.WEATHERED_OAK_SLAB.get());
        });
        this.m_246481_(ModBlocks.WEATHERED_OAK_DOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.WEATHERED_OAK_DOOR.get());
        });

        // The potted block's table comes from m_245602_ given NIGHTSHADE, the plant, rather than
        // POTTED_NIGHTSHADE itself.
        this.m_247577_(ModBlocks.POTTED_NIGHTSHADE.get(), this.m_245602_(ModBlocks.NIGHTSHADE.get()));

        // Moded Blocks
        this.m_246481_(ModBlocks.WEATHERED_OAK_LEAVES.get(), (block) -> {
            // Leaves use the parent helper m_246047_ with WEATHERED_OAK_SAPLING and the inherited
            // field f_244509_, instead of one of this class's builders.
            return m_246047_(block, ModBlocks.WEATHERED_OAK_SAPLING.get(), f_244509_);
        });

        // All four ore variants yield RAW_SOULITE through createCopperLikeOreDrops, and only the
        // block passed in for the table differs between them.
        this.m_246481_(ModBlocks.SOULITE_ORE.get(), block -> createCopperLikeOreDrops(ModBlocks.SOULITE_ORE.get(), ModItems.RAW_SOULITE.get()));
        this.m_246481_(ModBlocks.NETHER_SOULITE_ORE.get(), block -> createCopperLikeOreDrops(ModBlocks.NETHER_SOULITE_ORE.get(), ModItems.RAW_SOULITE.get()));
        this.m_246481_(ModBlocks.END_SOULITE_ORE.get(), block -> createCopperLikeOreDrops(ModBlocks.END_SOULITE_ORE.get(), ModItems.RAW_SOULITE.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_SOULITE_ORE.get(), block -> createCopperLikeOreDrops(ModBlocks.DEEPSLATE_SOULITE_ORE.get(), ModItems.RAW_SOULITE.get()));
        // RAW_SOULITE_BLOCK yields a fixed nine RAW_SOULITE through createRawBlockDrops.
        this.m_246481_(ModBlocks.RAW_SOULITE_BLOCK.get(), block -> createRawBlockDrops(ModBlocks.RAW_SOULITE_BLOCK.get(), ModItems.RAW_SOULITE.get()));
        // NECROTIC_TURF yields exactly one NECROTIC_SOIL block item.
        this.m_246481_(ModBlocks.NECROTIC_TURF.get(), block -> createGrassLikeDrops(ModBlocks.NECROTIC_TURF.get(), ModBlocks.NECROTIC_SOIL.get()));
        // Standing and wall signs map to the same WEATHERED_OAK_SIGN item, and both hanging
        // variants map to WEATHERED_OAK_HANGING_SIGN, so where a sign was placed does not change
        // what it yields.
        this.m_246481_(ModBlocks.WEATHERED_OAK_SIGN.get(), block -> m_247033_(ModItems.WEATHERED_OAK_SIGN.get()));
        this.m_246481_(ModBlocks.WEATHERED_OAK_WALL_SIGN.get(), block -> m_247033_(ModItems.WEATHERED_OAK_SIGN.get()));
        this.m_246481_(ModBlocks.WEATHERED_OAK_HANGING_SIGN.get(), block -> m_247033_(ModItems.WEATHERED_OAK_HANGING_SIGN.get()));
        this.m_246481_(ModBlocks.WEATHERED_OAK_WALL_HANGING_SIGN.get(), block -> m_247033_(ModItems.WEATHERED_OAK_HANGING_SIGN.get()));

        // The mandrake condition matches only states where MandrakeCropBlock.AGE equals exactly 5.
        // It is handed to m_245238_ along with the crop, the MANDRAKE produce and MANDRAKE_SEEDS.
        LootItemCondition.Builder mandrakeLootItemCondition = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.MANDRAKE_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(MandrakeCropBlock.AGE, 5));
        this.m_247577_(ModBlocks.MANDRAKE_CROP.get(), this.m_245238_(ModBlocks.MANDRAKE_CROP.get(),
                ModItems.MANDRAKE.get(), ModItems.MANDRAKE_SEEDS.get(), mandrakeLootItemCondition));

        // Fully grown at age 7 or 8
        LootItemCondition.Builder chilliLootItemCondition = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.CHILLI_CROP.get())
                        .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                                .m_67694_(ChilliCropBlock.AGE, 7))
                        .m_285888_(LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.CHILLI_CROP.get())
                                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                                        .m_67694_(ChilliCropBlock.AGE, 8)));
        // The chilli condition is built from two state-property conditions on CHILLI_CROP, one for
        // AGE 7 and one for AGE 8, chained with m_285888_. The combined builder is passed to
        // m_245238_ with the crop, CHILLI and CHILLI_SEEDS.
        this.m_247577_(ModBlocks.CHILLI_CROP.get(), this.m_245238_(ModBlocks.CHILLI_CROP.get(),
                ModItems.CHILLI.get(), ModItems.CHILLI_SEEDS.get(), chilliLootItemCondition));
    }

    /**
     * The count is drawn uniformly from 2 to 5 before ApplyBonusCount with Enchantments.f_44987_
     * runs, so the bonus step works on that roll and not on a count of one. For example, a roll of
     * 3 becomes the input the bonus adjusts. Reordering the two m_79078_ calls would let the count
     * setter overwrite the bonus result.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        return m_247502_(pBlock, m_246108_(pBlock,
                LootItem.m_79579_(item)
                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 5.0F)))
                        .m_79078_(ApplyBonusCount
                                .m_79915_(Enchantments.f_44987_))
        ));
    }

    protected LootTable.Builder createLeaveLikeDrops(Block pBlock, Item item) {
        return m_247502_(pBlock, m_246108_(pBlock,
                LootItem.m_79579_(item)
                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 0.0F)))
        ));
    }

    /**
     * The soil block is passed as an ItemLike, and the range 1 to 1 fixes the count at one. There
     * is no bonus step, unlike the ore builder.
     */
    protected LootTable.Builder createGrassLikeDrops(Block pBlock, Block soil) {
        return m_247502_(pBlock, m_246108_(pBlock,
                LootItem.m_79579_(soil)
                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 1.0F)))
        ));
    }

    /**
     * The range 9 to 9 fixes the count at nine whatever the roll, with no bonus step.
     */
    protected LootTable.Builder createRawBlockDrops(Block pBlock, Item item) {
        return m_247502_(pBlock, m_246108_(pBlock,
                LootItem.m_79579_(item)
                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(9.0F, 9.0F)))
        ));
    }

    /**
     * Each RegistryObject in ModBlocks.BLOCKS is resolved with get, so this must run after those
     * blocks are registered. The stream is created once, when the method reference is formed, and
     * the returned Iterable hands out that single stream's iterator. It therefore supports only
     * one pass: a second iterator() call on the same Iterable throws IllegalStateException,
     * because a stream can be consumed only once.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
