/*
 * Generates the mod's recipe data. m_245200_ receives a Consumer<FinishedRecipe> and pushes every
 * recipe into it, either through builder chains ending in m_176498_ or m_176500_, or through the
 * helpers m_246272_ and m_245412_. Both helpers pass a serializer and an id suffix to m_245809_,
 * which loops over an item list and makes one cooking recipe per item. The three static lists name
 * the items that cook into ingots, blocks and nuggets, and every call reads them without changing
 * them. Where an item is made by more than one recipe, at most one of them is saved through plain
 * m_176498_; the rest go through m_176500_ with an explicit string id or through m_245809_.
 */
package net.ixlemex.dragonscatalysts.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Recipe generator for the data run. The constructor only forwards the PackOutput to
 * RecipeProvider, and all recipe work happens when m_245200_ is called with a writer.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Each of these items cooks into one soulite ingot. The list has five entries, so each of the
     * smelting and blasting calls that use it yields five recipes. The list is built once, when
     * the class loads, so these .get() calls run then and not on each call of m_245200_.
     */
    private static final List<ItemLike> SOULITE_SMELTABLES = List.of(ModItems.RAW_SOULITE.get(),
                                                                      ModBlocks.SOULITE_ORE.get(),
                                                                      ModBlocks.NETHER_SOULITE_ORE.get(),
                                                                      ModBlocks.DEEPSLATE_SOULITE_ORE.get(),
                                                                      ModBlocks.END_SOULITE_ORE.get());

    /**
     * Holds only the raw block, which cooks straight into a soulite block at ten times the
     * per-item time and experience of the ingot recipes.
     */
    private static final List<ItemLike> SOULITE_BLOCK_SMELTABLES = List.of(ModBlocks.RAW_SOULITE_BLOCK.get());

    /**
     * Five soulite tools, each of which cooks back into a single nugget.
     */
    private static final List<ItemLike> SOULITE_NUGGET_SMELTABLES = List.of(ModItems.SOULITE_AXE.get(),
                                                                             ModItems.SOULITE_SHOVEL.get(),
                                                                             ModItems.SOULITE_HOE.get(),
                                                                             ModItems.SOULITE_SWORD.get(),
                                                                             ModItems.SOULITE_PICKAXE.get());

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    // Registers all smelting, blasting, shaped and shapeless recipes of the mod
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Each list gets a smelting call and a matching blasting call with the same experience and
        // half the cooking time: 200 against 100 here, and 2000 against 1000 for the raw block.
        // Every call passes the group "soulite_ingot", so the ingot, block and nugget results all
        // share that group string.
        m_246272_(pWriter, SOULITE_SMELTABLES, RecipeCategory.MISC, ModItems.SOULITE_INGOT.get(), 0.25f, 200, "soulite_ingot");
        m_245412_(pWriter, SOULITE_SMELTABLES, RecipeCategory.MISC, ModItems.SOULITE_INGOT.get(), 0.25f, 100, "soulite_ingot");
        // Raw block to block costs 2.5 experience and 2000 cooking time. Smelting nine raw pieces
        // one by one would give 9 × 0.25 = 2.25 experience over 9 × 200 = 1800.
        m_246272_(pWriter, SOULITE_BLOCK_SMELTABLES, RecipeCategory.MISC, ModBlocks.SOULITE_BLOCK.get(), 2.5f, 2000, "soulite_ingot");
        m_245412_(pWriter, SOULITE_BLOCK_SMELTABLES, RecipeCategory.MISC, ModBlocks.SOULITE_BLOCK.get(), 2.5f, 1000, "soulite_ingot");
        // Each of the five tools returns one nugget. If this list were empty, m_245809_ would
        // write no recipe for it.
        m_246272_(pWriter, SOULITE_NUGGET_SMELTABLES, RecipeCategory.MISC, ModItems.SOULITE_NUGGET.get(), 0.25f, 200, "soulite_ingot");
        m_245412_(pWriter, SOULITE_NUGGET_SMELTABLES, RecipeCategory.MISC, ModItems.SOULITE_NUGGET.get(), 0.25f, 100, "soulite_ingot");


        // Nine ingots fill the three rows of 'S' and make one block. The shapeless recipe near the
        // end turns one block back into nine ingots. This chain starts with m_245327_, which takes
        // no count argument, unlike the m_246608_ calls that pass one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.SOULITE_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_(ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // Uses the same nine-to-one layout with raw soulite. The shapeless raw-block recipe
        // further down returns the nine pieces.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RAW_SOULITE_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.RAW_SOULITE.get())
                .m_126132_(m_176602_(ModItems.RAW_SOULITE.get()), m_125977_(ModItems.RAW_SOULITE.get()))
                .m_176498_(pWriter);

        // Two full rows use six ingots and yield six walls. The third row is blank.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SOULITE_WALL.get(), 6)
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("   ")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_(ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // Six ingots in a two-wide column make three doors.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SOULITE_DOOR.get(), 3)
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_(ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // Four ingots yield one trapdoor, while the weathered oak trapdoor below takes six planks
        // for one.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SOULITE_TRAPDOOR.get(), 1)
                .m_126130_("   ")
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_(ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // Two ingots in the top row give one pressure plate.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SOULITE_PRESSURE_PLATE.get(), 1)
                .m_126130_(" SS")
                .m_126130_("   ")
                .m_126130_("   ")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_(ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // Six ingots in a stair shape give four stairs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SOULITE_STAIRS.get(), 4)
                .m_126130_("S  ")
                .m_126130_("SS ")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_(ModBlocks.SOULITE_BLOCK.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // Three ingots along the bottom row give six slabs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SOULITE_SLAB.get(), 6)
                .m_126130_("   ")
                .m_126130_("   ")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_(ModBlocks.SOULITE_BLOCK.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        //WEATHERED OAK PLANKS

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_DOOR.get(), 3)
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126127_('S', ModBlocks.WEATHERED_OAK_PLANKS.get())
                .m_126132_(m_176602_(ModBlocks.WEATHERED_OAK_PLANKS.get()), m_125977_(ModBlocks.WEATHERED_OAK_PLANKS.get()))
                .m_176498_(pWriter);

        // Six planks in the lower two rows make one trapdoor.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_TRAPDOOR.get(), 1)
                .m_126130_("   ")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModBlocks.WEATHERED_OAK_PLANKS.get())
                .m_126132_(m_176602_(ModBlocks.WEATHERED_OAK_PLANKS.get()), m_125977_(ModBlocks.WEATHERED_OAK_PLANKS.get()))
                .m_176498_(pWriter);

        // Two planks give one pressure plate, the same shape as the soulite plate.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_PRESSURE_PLATE.get(), 1)
                .m_126130_(" SS")
                .m_126130_("   ")
                .m_126130_("   ")
                .m_126127_('S', ModBlocks.WEATHERED_OAK_PLANKS.get())
                .m_126132_(m_176602_(ModBlocks.WEATHERED_OAK_PLANKS.get()), m_125977_(ModBlocks.WEATHERED_OAK_PLANKS.get()))
                .m_176498_(pWriter);

        // Uses the same stair shape and six-for-four count as the soulite stairs, with planks as
        // the ingredient.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_STAIRS.get(), 4)
                .m_126130_("S  ")
                .m_126130_("SS ")
                .m_126130_("SSS")
                .m_126127_('S', ModBlocks.WEATHERED_OAK_PLANKS.get())
                .m_126132_(m_176602_(ModBlocks.WEATHERED_OAK_PLANKS.get()), m_125977_(ModBlocks.WEATHERED_OAK_PLANKS.get()))
                .m_176498_(pWriter);

        // Three planks give six slabs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_SLAB.get(), 6)
                .m_126130_("   ")
                .m_126130_("   ")
                .m_126130_("SSS")
                .m_126127_('S', ModBlocks.WEATHERED_OAK_PLANKS.get())
                .m_126132_(m_176602_(ModBlocks.WEATHERED_OAK_PLANKS.get()), m_125977_(ModBlocks.WEATHERED_OAK_PLANKS.get()))
                .m_176498_(pWriter);

        // Four planks and two Items.f_42398_, laid out in two SPS rows, give six fences.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_FENCE.get(), 6)
                .m_126130_("   ")
                .m_126130_("SPS")
                .m_126130_("SPS")
                .m_126127_('S', ModBlocks.WEATHERED_OAK_PLANKS.get())
                .m_126127_('P', Items.f_42398_)
                .m_126132_(m_176602_(ModBlocks.WEATHERED_OAK_PLANKS.get()), m_125977_(ModBlocks.WEATHERED_OAK_PLANKS.get()))
                .m_176498_(pWriter);

        // The gate swaps the letters: four Items.f_42398_ around two planks, also yielding six.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_FENCE_GATE.get(), 6)
                .m_126130_("   ")
                .m_126130_("PSP")
                .m_126130_("PSP")
                .m_126127_('S', ModBlocks.WEATHERED_OAK_PLANKS.get())
                .m_126127_('P', Items.f_42398_)
                .m_126132_(m_176602_(ModBlocks.WEATHERED_OAK_PLANKS.get()), m_125977_(ModBlocks.WEATHERED_OAK_PLANKS.get()))
                .m_176498_(pWriter);

        // Starts a nine-to-one chain. Nine SOUL_PARTICLE make a SOUL_FRAGMENT, nine fragments make
        // a SOUL_SHARD, and nine shards make a CORRUPT_SOUL, so one CORRUPT_SOUL costs 9 × 9 × 9 =
        // 729 particles. No recipe in this class turns any step back into the one before.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SOUL_FRAGMENT.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SOUL_PARTICLE.get())
                .m_126132_(m_176602_( ModItems.SOUL_PARTICLE.get()), m_125977_(ModItems.SOUL_PARTICLE.get()))
                .m_176498_(pWriter);

        // Second step of the chain: nine fragments, one shard.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SOUL_SHARD.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SOUL_FRAGMENT.get())
                .m_126132_(m_176602_( ModItems.SOUL_FRAGMENT.get()), m_125977_(ModItems.SOUL_FRAGMENT.get()))
                .m_176498_(pWriter);

        // Last step of the chain: nine shards, one CORRUPT_SOUL.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CORRUPT_SOUL.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SOUL_SHARD.get())
                .m_126132_(m_176602_( ModItems.SOUL_SHARD.get()), m_125977_(ModItems.SOUL_SHARD.get()))
                .m_176498_(pWriter);

        //WEAPONS

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.SOULITE_SWORD.get(), 1)
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" A ")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126127_('A', Items.f_42398_)
                .m_126132_("has_soulite", m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_126132_("has_stick", m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // The tool recipes attach two criteria under literal names, one for the ingot and one for
        // Items.f_42398_, instead of the single name from m_176602_ used elsewhere. The pickaxe
        // takes three ingots over two Items.f_42398_.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.SOULITE_PICKAXE.get(), 1)
                .m_126130_("SSS")
                .m_126130_(" A ")
                .m_126130_(" A ")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126127_('A', Items.f_42398_)
                .m_126132_("has_soulite", m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_126132_("has_stick", m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // Three ingots and two Items.f_42398_, filling the left two columns.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.SOULITE_AXE.get(), 1)
                .m_126130_("SS ")
                .m_126130_("SA ")
                .m_126130_(" A ")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126127_('A', Items.f_42398_)
                .m_126132_("has_soulite", m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_126132_("has_stick", m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // One ingot on top of two Items.f_42398_.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.SOULITE_SHOVEL.get(), 1)
                .m_126130_(" S ")
                .m_126130_(" A ")
                .m_126130_(" A ")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126127_('A', Items.f_42398_)
                .m_126132_("has_soulite", m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_126132_("has_stick", m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // Two ingots and two Items.f_42398_.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.SOULITE_HOE.get(), 1)
                .m_126130_("SS ")
                .m_126130_(" A ")
                .m_126130_(" A ")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126127_('A', Items.f_42398_)
                .m_126132_("has_soulite", m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_126132_("has_stick", m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // Here 'S' stands for NECROMANCY_ESSENCE, not for the ingot as in the other recipes. Two
        // SOULITE_INGOT (W) and one essence sit across the top row, with two NECROMATIC_BONE (A)
        // down the right column.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.NECROMANCY_SCYTHE.get(), 1)
                .m_126130_("WWS")
                .m_126130_("  A")
                .m_126130_("  A")
                .m_126127_('S', ModItems.NECROMANCY_ESSENCE.get())
                .m_126127_('A', ModItems.NECROMATIC_BONE.get())
                .m_126127_('W', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_( ModItems.NECROMATIC_BONE.get()), m_125977_(ModItems.NECROMANCY_ESSENCE.get()))
                .m_176498_(pWriter);

        // SOULITE
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.SOULITE_INGOT.get(), 1)
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SOULITE_NUGGET.get())
                .m_126132_(m_176602_( ModItems.SOULITE_NUGGET.get()), m_125977_(ModItems.SOULITE_NUGGET.get()))
                .m_176500_(pWriter, "dragonscatalysts:soulite_from_nuggets");

        //SOUL ARMOR
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.SOULITE_HELMET.get(), 1)
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_( ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // Eight ingots, with the top-middle cell left empty.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.SOULITE_CHESTPLATE.get(), 1)
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_( ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // Seven ingots in an inverted U.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.SOULITE_LEGGINGS.get(), 1)
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_( ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // Four ingots in the lower two rows.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.SOULITE_BOOTS.get(), 1)
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_( ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // NECROMATIC ARMOR
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.NECROMATIC_BONE_HELMET.get(), 1)
                .m_126130_("SSS")
                .m_126130_("H H")
                .m_126130_("   ")
                .m_126127_('S', ModItems.NECROMATIC_BONE.get())
                .m_126127_('H', Items.f_220219_)
                .m_126132_(m_176602_( ModItems.NECROMATIC_BONE.get()), m_125977_(ModItems.NECROMATIC_BONE.get()))
                .m_176498_(pWriter);

        // Seven NECROMATIC_BONE with one Items.f_42616_ in the centre cell.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.NECROMATIC_BONE_CHESTPLATE.get(), 1)
                .m_126130_("S S")
                .m_126130_("SHS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.NECROMATIC_BONE.get())
                .m_126127_('H', Items.f_42616_)
                .m_126132_(m_176602_( ModItems.NECROMATIC_BONE.get()), m_125977_(ModItems.NECROMATIC_BONE.get()))
                .m_176498_(pWriter);

        // Seven bones and no extra item, unlike the helmet and chestplate.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.NECROMATIC_BONE_LEGGINGS.get(), 1)
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.NECROMATIC_BONE.get())
                .m_126132_(m_176602_( ModItems.NECROMATIC_BONE.get()), m_125977_(ModItems.NECROMATIC_BONE.get()))
                .m_176498_(pWriter);

        // Four bones in the lower two rows, matching the soulite boots.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.NECROMATIC_BONE_BOOTS.get(), 1)
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.NECROMATIC_BONE.get())
                .m_126132_(m_176602_( ModItems.NECROMATIC_BONE.get()), m_125977_(ModItems.NECROMATIC_BONE.get()))
                .m_176498_(pWriter);

        //WEATHERED PLANKS
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_PLANKS.get(), 4)
                .m_126209_(ModBlocks.WEATHERED_OAK_LOG.get())
                .m_126132_(m_176602_( ModBlocks.WEATHERED_OAK_LOG.get()), m_125977_(ModBlocks.WEATHERED_OAK_LOG.get()))
                .m_176500_(pWriter, "dragonscatalysts:weathered_planks_from_log");

        // One plank gives one button, saved under an explicit id through m_176500_.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_BUTTON.get(), 1)
                .m_126209_(ModBlocks.WEATHERED_OAK_PLANKS.get())
                .m_126132_(m_176602_( ModBlocks.WEATHERED_OAK_PLANKS.get()), m_125977_(ModBlocks.WEATHERED_OAK_PLANKS.get()))
                .m_176500_(pWriter, "dragonscatalysts:weathered_button_from_planks");

        // Wood gives four planks, like the log recipe above. Stripped log and stripped wood below
        // do the same. All four recipes share the result WEATHERED_OAK_PLANKS, so each carries its
        // own id string.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_PLANKS.get(), 4)
                .m_126209_(ModBlocks.WEATHERED_OAK_WOOD.get())
                .m_126132_(m_176602_( ModBlocks.WEATHERED_OAK_WOOD.get()), m_125977_(ModBlocks.WEATHERED_OAK_WOOD.get()))
                .m_176500_(pWriter, "dragonscatalysts:weathered_planks_from_wood");

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_PLANKS.get(), 4)
                .m_126209_(ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get())
                .m_126132_(m_176602_( ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get()), m_125977_(ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get()))
                .m_176500_(pWriter, "dragonscatalysts:weathered_planks_from_stripped_log");

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.WEATHERED_OAK_PLANKS.get(), 4)
                .m_126209_(ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get())
                .m_126132_(m_176602_( ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get()), m_125977_(ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get()))
                .m_176500_(pWriter, "dragonscatalysts:weathered_planks_from_stripped_wood");
        //SOULITE

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.SOULITE_INGOT.get(), 9)
                .m_126209_(ModBlocks.SOULITE_BLOCK.get())
                .m_126132_(m_176602_( ModBlocks.SOULITE_BLOCK.get()), m_125977_(ModBlocks.SOULITE_BLOCK.get()))
                .m_176500_(pWriter, "dragonscatalysts:soulite_from_block");

        // One ingot gives one button, saved with m_176498_ and no explicit id, unlike the
        // weathered oak button.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.SOULITE_BUTTON.get(), 1)
                .m_126209_(ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_( ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176498_(pWriter);

        // Reverses the raw block recipe, turning one raw block back into nine RAW_SOULITE.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RAW_SOULITE.get(), 9)
                .m_126209_(ModBlocks.RAW_SOULITE_BLOCK.get())
                .m_126132_(m_176602_( ModBlocks.RAW_SOULITE_BLOCK.get()), m_125977_(ModBlocks.RAW_SOULITE_BLOCK.get()))
                .m_176500_(pWriter, "dragonscatalysts:raw_soulite_from_block");

        // Splits one ingot into nine nuggets, the inverse of the nugget-to-ingot recipe. Against
        // the tool recipes, the pickaxe costs three ingots, worth 27 nuggets, but cooks back into
        // one.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.SOULITE_NUGGET.get(), 9)
                .m_126209_(ModItems.SOULITE_INGOT.get())
                .m_126132_(m_176602_( ModItems.SOULITE_INGOT.get()), m_125977_(ModItems.SOULITE_INGOT.get()))
                .m_176500_(pWriter, "dragonscatalysts:soulite_nugget_from_soulite");
    }

    // Furnace recipes for each ingredient
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTIme, String pGroup) {
        // Picks RecipeSerializer.f_44091_ and the "_from_smelting" suffix, then leaves the
        // per-item loop to m_245809_. m_245412_ differs only in its serializer and suffix.
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTIme, pGroup, "_from_smelting");
    }

    // Blast furnace recipes for each ingredient
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        // Uses RecipeSerializer.f_44092_ and "_from_blasting", so the smelting and blasting
        // recipes for the same item get different ids.
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    // One cooking recipe per ingredient, named "<result><suffix>_<ingredient>"
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Writes one recipe per list entry, in list order. An empty list writes nothing, and a
        // repeated entry would build the same id twice.
        for (ItemLike itemlike : pIngredients) {
            // The ingredient is the single item from the list. Result, experience, time, category,
            // group and serializer are the same for every item in one call.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup)
                    .m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer, "dragonscatalysts:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
