/*
 * Builds item tag data for the dragonscatalysts namespace. The constructor hands the output,
 * lookup and block-tag futures to ItemTagsProvider, and the overridden m_6577_ then fills tags one
 * statement at a time. Each statement passes a tag key to m_206424_ and adds items to what it
 * returns, either one at a time with m_255245_ or as an array with m_255179_. Mod items are read
 * with get() from ModItems, and blocks from ModBlocks are turned into Item values with m_5456_ so
 * they fit the item entries. The keys come from vanilla ItemTags, Forge Tags.Items, or are built
 * by path in the forge namespace.
 */
package net.ixlemex.dragonscatalysts.datagen;

import java.util.concurrent.CompletableFuture;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {
    /**
     * The mod id string passed to super sets the namespace of the generated data. pBlockTags is
     * the block tag lookup future that ItemTagsProvider takes alongside the registry lookup, and
     * existingFileHelper may be null, as its annotation allows.
     */
    public ModItemTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "dragonscatalysts", existingFileHelper);
    }

    /**
     * pProvider is not read here. Every entry comes from static keys and registry objects, so the
     * output depends only on what ModItems and ModBlocks return from get() when this runs.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        this.m_206424_(Tags.Items.CROPS);
        // The necromatic bone joins Tags.Items.BONES, so anything matching that key also matches
        // this item.
        this.m_206424_(Tags.Items.BONES)
                .m_255245_(ModItems.NECROMATIC_BONE.get());
        this.m_206424_(Tags.Items.INGOTS)
                .m_255245_(ModItems.SOULITE_INGOT.get());
        // The plain boat and the chest boat go into different vanilla keys, f_13155_ and
        // f_215864_, with one item each.
        this.m_206424_(ItemTags.f_13155_)
                .m_255245_(ModItems.WEATHERED_OAK_BOAT.get());
        this.m_206424_(ItemTags.f_215864_)
                .m_255245_(ModItems.WEATHERED_OAK_CHEST_BOAT.get());
        this.m_206424_(Tags.Items.INGOTS)
                .m_255245_(ModItems.SOULITE_INGOT.get());
        this.m_206424_(Tags.Items.RAW_MATERIALS)
                .m_255245_(ModItems.RAW_SOULITE.get());
        // m_255179_ takes a whole array at once. The 28 armor items, seven sets of helmet,
        // chestplate, leggings and boots, go into f_265942_ here, and the same set goes into
        // Tags.Items.ARMORS below. A new armor piece must be added to both arrays to appear in
        // both keys.
        this.m_206424_(ItemTags.f_265942_)
                .m_255179_(new Item[]{ModItems.SOULITE_HELMET.get(), ModItems.SOULITE_CHESTPLATE.get(), ModItems.SOULITE_LEGGINGS.get(), ModItems.SOULITE_BOOTS.get(),
                        ModItems.FLAMING_LEATHER_HELMET.get(), ModItems.FLAMING_LEATHER_CHESTPLATE.get(), ModItems.FLAMING_LEATHER_LEGGINGS.get(), ModItems.FLAMING_LEATHER_BOOTS.get(),
                        ModItems.GUARD_FIN_HELMET.get(), ModItems.GUARD_FIN_CHESTPLATE.get(), ModItems.GUARD_FIN_LEGGINGS.get(), ModItems.GUARD_FIN_BOOTS.get(),
                        ModItems.PREHISTORIC_BAT_WING_HELMET.get(), ModItems.PREHISTORIC_BAT_WING_CHESTPLATE.get(), ModItems.PREHISTORIC_BAT_WING_LEGGINGS.get(), ModItems.PREHISTORIC_BAT_WING_BOOTS.get(),
                        ModItems.ROCK_SHELL_HELMET.get(), ModItems.ROCK_SHELL_LEGGINGS.get(), ModItems.ROCK_SHELL_CHESTPLATE.get(), ModItems.ROCK_SHELL_BOOTS.get(),
                        ModItems.NECROMATIC_BONE_HELMET.get(), ModItems.NECROMATIC_BONE_CHESTPLATE.get(), ModItems.NECROMATIC_BONE_LEGGINGS.get(), ModItems.NECROMATIC_BONE_BOOTS.get(),
                        ModItems.HALO_HELMET.get(), ModItems.HALO_CHESTPLATE.get(), ModItems.HALO_LEGGINGS.get(), ModItems.HALO_BOOTS.get()
                });
        this.m_206424_(Tags.Items.ARMORS)
                .m_255179_(new Item[]{ModItems.SOULITE_HELMET.get(), ModItems.SOULITE_CHESTPLATE.get(), ModItems.SOULITE_LEGGINGS.get(), ModItems.SOULITE_BOOTS.get(),
                        ModItems.FLAMING_LEATHER_HELMET.get(), ModItems.FLAMING_LEATHER_CHESTPLATE.get(), ModItems.FLAMING_LEATHER_LEGGINGS.get(), ModItems.FLAMING_LEATHER_BOOTS.get(),
                        ModItems.GUARD_FIN_HELMET.get(), ModItems.GUARD_FIN_CHESTPLATE.get(), ModItems.GUARD_FIN_LEGGINGS.get(), ModItems.GUARD_FIN_BOOTS.get(),
                        ModItems.PREHISTORIC_BAT_WING_HELMET.get(), ModItems.PREHISTORIC_BAT_WING_CHESTPLATE.get(), ModItems.PREHISTORIC_BAT_WING_LEGGINGS.get(), ModItems.PREHISTORIC_BAT_WING_BOOTS.get(),
                        ModItems.ROCK_SHELL_HELMET.get(), ModItems.ROCK_SHELL_LEGGINGS.get(), ModItems.ROCK_SHELL_CHESTPLATE.get(), ModItems.ROCK_SHELL_BOOTS.get(),
                        ModItems.NECROMATIC_BONE_HELMET.get(), ModItems.NECROMATIC_BONE_CHESTPLATE.get(), ModItems.NECROMATIC_BONE_LEGGINGS.get(), ModItems.NECROMATIC_BONE_BOOTS.get(),
                        ModItems.HALO_HELMET.get(), ModItems.HALO_CHESTPLATE.get(), ModItems.HALO_LEGGINGS.get(), ModItems.HALO_BOOTS.get()
                });
        // The five music disc items are listed twice, under f_13158_ and f_13159_, with the same
        // contents and order. A new disc has to go into both arrays.
        this.m_206424_(ItemTags.f_13158_)
                .m_255179_(new Item[]{
                        ModItems.ELEGY_OF_THE_DOOMED_MUSIC_DISC.get(),
                        ModItems.DOOMED_SOULS_MUSIC_DISC.get(),
                        ModItems.LOST_JOURNEY_MUSIC_DISC.get(),
                        ModItems.LAND_OF_RUINS_MUSIC_DISC.get(),
                        ModItems.FADING_LIGHT_OF_RESISTANCE_MUSIC_DISC.get()
                });
        this.m_206424_(ItemTags.f_13159_)
                .m_255179_(new Item[]{
                        ModItems.ELEGY_OF_THE_DOOMED_MUSIC_DISC.get(),
                        ModItems.DOOMED_SOULS_MUSIC_DISC.get(),
                        ModItems.LOST_JOURNEY_MUSIC_DISC.get(),
                        ModItems.LAND_OF_RUINS_MUSIC_DISC.get(),
                        ModItems.FADING_LIGHT_OF_RESISTANCE_MUSIC_DISC.get()
                });

        // m_5456_ is called on each block so the array holds Item values. The same four weathered
        // oak log and wood blocks, stripped and unstripped, go into f_215863_, f_13182_ and
        // f_13181_.
        this.m_206424_(ItemTags.f_215863_)
                .m_255179_(new Item[]{
                        ModBlocks.WEATHERED_OAK_LOG.get().m_5456_(),
                        ModBlocks.WEATHERED_OAK_WOOD.get().m_5456_(),
                        ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get().m_5456_(),
                        ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get().m_5456_()
                });
        this.m_206424_(ItemTags.f_13182_)
                .m_255179_(new Item[]{
                        ModBlocks.WEATHERED_OAK_LOG.get().m_5456_(),
                        ModBlocks.WEATHERED_OAK_WOOD.get().m_5456_(),
                        ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get().m_5456_(),
                        ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get().m_5456_()
                });
        this.m_206424_(ItemTags.f_13181_)
                .m_255179_(new Item[]{
                        ModBlocks.WEATHERED_OAK_LOG.get().m_5456_(),
                        ModBlocks.WEATHERED_OAK_WOOD.get().m_5456_(),
                        ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get().m_5456_(),
                        ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get().m_5456_()
                });
        // From here on, each weathered oak building block is added on its own. The stairs, slab,
        // fence, door, button and trapdoor each go into two keys in a row, while the planks,
        // pressure plate, fence gate and leaves get one key each.
        this.m_206424_(ItemTags.f_13168_)
                .m_255245_(ModBlocks.WEATHERED_OAK_PLANKS.get().m_5456_());
        this.m_206424_(ItemTags.f_13138_)
                .m_255245_(ModBlocks.WEATHERED_OAK_STAIRS.get().m_5456_());

        this.m_206424_(ItemTags.f_13174_)
                .m_255245_(ModBlocks.WEATHERED_OAK_STAIRS.get().m_5456_());
        this.m_206424_(ItemTags.f_13139_)
                .m_255245_(ModBlocks.WEATHERED_OAK_SLAB.get().m_5456_());
        this.m_206424_(ItemTags.f_13175_)
                .m_255245_(ModBlocks.WEATHERED_OAK_SLAB.get().m_5456_());
        this.m_206424_(ItemTags.f_13147_)
                .m_255245_(ModBlocks.WEATHERED_OAK_FENCE.get().m_5456_());
        this.m_206424_(ItemTags.f_13176_)
                .m_255245_(ModBlocks.WEATHERED_OAK_FENCE.get().m_5456_());
        this.m_206424_(ItemTags.f_13179_)
                .m_255245_(ModBlocks.WEATHERED_OAK_DOOR.get().m_5456_());
        this.m_206424_(ItemTags.f_13173_)
                .m_255245_(ModBlocks.WEATHERED_OAK_DOOR.get().m_5456_());
        this.m_206424_(ItemTags.f_13171_)
                .m_255245_(ModBlocks.WEATHERED_OAK_BUTTON.get().m_5456_());
        this.m_206424_(ItemTags.f_13170_)
                .m_255245_(ModBlocks.WEATHERED_OAK_BUTTON.get().m_5456_());
        this.m_206424_(ItemTags.f_13144_)
                .m_255245_(ModBlocks.WEATHERED_OAK_TRAPDOOR.get().m_5456_());
        this.m_206424_(ItemTags.f_13178_)
                .m_255245_(ModBlocks.WEATHERED_OAK_TRAPDOOR.get().m_5456_());
        this.m_206424_(ItemTags.f_13177_)
                .m_255245_(ModBlocks.WEATHERED_OAK_PRESSURE_PLATE.get().m_5456_());
        this.m_206424_(ItemTags.f_254662_)
                .m_255245_(ModBlocks.WEATHERED_OAK_FENCE_GATE.get().m_5456_());
        this.m_206424_(ItemTags.f_13143_)
                .m_255245_(ModBlocks.WEATHERED_OAK_LEAVES.get().m_5456_());
        // m_255245_ returns a value that accepts further m_255245_ calls, so several items can
        // join one key in a single chain. Wrathstone and norite are added this way to both
        // f_13166_ and f_13165_.
        this.m_206424_(ItemTags.f_13166_)
                .m_255245_(ModBlocks.WRATHSTONE.get().m_5456_())
                .m_255245_(ModBlocks.NORITE.get().m_5456_());
        this.m_206424_(ItemTags.f_13165_)
                .m_255245_(ModBlocks.WRATHSTONE.get().m_5456_())
                .m_255245_(ModBlocks.NORITE.get().m_5456_());

        // ItemTags.create with a forge ResourceLocation makes a key by path, here forge:ores,
        // which gets all four soulite ore blocks. The path string must match exactly, because a
        // different spelling yields a separate key.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge", "ores")))
                .m_255245_(ModBlocks.NETHER_SOULITE_ORE.get().m_5456_())
                .m_255245_(ModBlocks.END_SOULITE_ORE.get().m_5456_())
                .m_255245_(ModBlocks.DEEPSLATE_SOULITE_ORE.get().m_5456_())
                .m_255245_(ModBlocks.SOULITE_ORE.get().m_5456_());

        // forge:ingots/soulite holds only the soulite ingot, which is also added to the general
        // Tags.Items.INGOTS key above.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge", "ingots/soulite")))
                .m_255245_(ModItems.SOULITE_INGOT.get());

        // Serpentine, norite and onyx each get their own forge key named after the block, so
        // norite ends up in three keys along with f_13166_ and f_13165_.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge", "serpentine")))
                .m_255245_(ModBlocks.SERPENTINE.get().m_5456_());
        this.m_206424_(ItemTags.create(new ResourceLocation("forge", "norite")))
                .m_255245_(ModBlocks.NORITE.get().m_5456_());
        this.m_206424_(ItemTags.create(new ResourceLocation("forge", "onyx")))
                .m_255245_(ModBlocks.ONYX.get().m_5456_());

        // forge:weathered_oak_logs collects the same four log and wood blocks listed for
        // f_215863_, here added in reverse order through a chain of single calls.
        this.m_206424_(ItemTags.create(new ResourceLocation("forge", "weathered_oak_logs")))
                .m_255245_(ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get().m_5456_())
                .m_255245_(ModBlocks.WEATHERED_OAK_WOOD.get().m_5456_())
                .m_255245_(ModBlocks.WEATHERED_OAK_LOG.get().m_5456_());
    }
}
