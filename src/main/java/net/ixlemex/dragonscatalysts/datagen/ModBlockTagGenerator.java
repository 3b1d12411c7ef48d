/*
 * Fills block tags for the data generator: each m_206424_ call takes a tag key, and the m_255245_
 * calls chained onto it place mod blocks into that tag, with the output written under the
 * dragonscatalysts id given to the constructor. The keys mix vanilla BlockTags constants, Forge
 * Tags.Blocks keys, the mod's own ModTags keys, and three keys created on the spot in the forge
 * namespace. Every block comes from a ModBlocks registry entry resolved with get(), so those
 * entries have to be filled before the generator runs.
 */
package net.ixlemex.dragonscatalysts.datagen;

import java.util.concurrent.CompletableFuture;

import net.ixlemex.dragonscatalysts.Util.ModTags;
import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    /**
     * The annotation allows existingFileHelper to be null; both it and lookupProvider go straight
     * to the superclass.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "dragonscatalysts", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Wrathstone and norite join the Forge stone tag.
        this.m_206424_(Tags.Blocks.STONE)
                .m_255245_(ModBlocks.WRATHSTONE.get())
                .m_255245_(ModBlocks.NORITE.get());

        m_206424_(BlockTags.f_13073_)
                .m_255245_(ModBlocks.MANDRAKE_CROP.get())
                .m_255245_(ModBlocks.CHILLI_CROP.get());

        // Besides the overworld soulite ore, this chain passes the Tags.Blocks.ORES key to
        // m_206428_, and this method fills that tag with all four soulite ore variants further
        // down.
        m_206424_(ModTags.Blocks.METAL_DETECTOR_VALUABLES)
                .m_255245_(ModBlocks.SOULITE_ORE.get())
                .m_206428_(Tags.Blocks.ORES);

        // Holds the four ore variants plus the raw and refined soulite blocks; all six appear
        // again in the next chain, so they carry both tags.
        m_206424_(BlockTags.f_144285_)
                .m_255245_(ModBlocks.SOULITE_ORE.get())
                .m_255245_(ModBlocks.DEEPSLATE_SOULITE_ORE.get())
                .m_255245_(ModBlocks.NETHER_SOULITE_ORE.get())
                .m_255245_(ModBlocks.END_SOULITE_ORE.get())
                .m_255245_(ModBlocks.SOULITE_BLOCK.get())
                .m_255245_(ModBlocks.RAW_SOULITE_BLOCK.get());

        // Gathers the soulite blocks and ores, serpentine, wrathstone, norite, onyx, and the
        // soulite door, pressure plate, trapdoor, wall and button into one tag.
        m_206424_(BlockTags.f_144282_)
                .m_255245_(ModBlocks.RAW_SOULITE_BLOCK.get())
                .m_255245_(ModBlocks.SOULITE_BLOCK.get())
                .m_255245_(ModBlocks.SERPENTINE.get())
                .m_255245_(ModBlocks.WRATHSTONE.get())
                .m_255245_(ModBlocks.NORITE.get())
                .m_255245_(ModBlocks.ONYX.get())
                .m_255245_(ModBlocks.SOULITE_ORE.get())
                .m_255245_(ModBlocks.DEEPSLATE_SOULITE_ORE.get())
                .m_255245_(ModBlocks.NETHER_SOULITE_ORE.get())
                .m_255245_(ModBlocks.END_SOULITE_ORE.get())
                .m_255245_(ModBlocks.SOULITE_DOOR.get())
                .m_255245_(ModBlocks.SOULITE_PRESSURE_PLATE.get())
                .m_255245_(ModBlocks.SOULITE_TRAPDOOR.get())
                .m_255245_(ModBlocks.SOULITE_WALL.get())
                .m_255245_(ModBlocks.SOULITE_BUTTON.get());

        // Holds the three stones and onyx, the same four blocks that also appear in the previous
        // list.
        m_206424_(BlockTags.f_144286_)
                .m_255245_(ModBlocks.WRATHSTONE.get())
                .m_255245_(ModBlocks.NORITE.get())
                .m_255245_(ModBlocks.SERPENTINE.get())
                .m_255245_(ModBlocks.ONYX.get());

        m_206424_(Tags.Blocks.ORES)
                .m_255245_(ModBlocks.NETHER_SOULITE_ORE.get())
                .m_255245_(ModBlocks.DEEPSLATE_SOULITE_ORE.get())
                .m_255245_(ModBlocks.END_SOULITE_ORE.get())
                .m_255245_(ModBlocks.SOULITE_ORE.get());


        m_206424_(ModTags.Blocks.NEEDS_SOULITE_TOOL);

        m_206424_(BlockTags.f_144284_);

        // The four weathered oak log and wood blocks share one tag, stripped or not.
        this.m_206424_(BlockTags.f_13105_)
                .m_255245_(ModBlocks.WEATHERED_OAK_LOG.get())
                .m_255245_(ModBlocks.WEATHERED_OAK_WOOD.get())
                .m_255245_(ModBlocks.STRIPPED_WEATHERED_OAK_LOG.get())
                .m_255245_(ModBlocks.STRIPPED_WEATHERED_OAK_WOOD.get());

        m_206424_(BlockTags.f_13090_)
                .m_255245_(ModBlocks.WEATHERED_OAK_PLANKS.get());

        m_206424_(BlockTags.f_13035_)
                .m_255245_(ModBlocks.WEATHERED_OAK_LEAVES.get());

        // Turf and soil go into a tag together, with no other block added.
        m_206424_(BlockTags.f_144283_)
                .m_255245_(ModBlocks.NECROTIC_TURF.get())
                .m_255245_(ModBlocks.NECROTIC_SOIL.get());

        m_206424_(BlockTags.f_144280_);

        m_206424_(BlockTags.f_13090_)
                .m_255245_(ModBlocks.WEATHERED_OAK_PLANKS.get());

        m_206424_(BlockTags.f_144281_);

        // Fences and fence gates of both materials each share a tag, weathered oak alongside
        // soulite.
        this.m_206424_(BlockTags.f_13039_)
                .m_255245_(ModBlocks.WEATHERED_OAK_FENCE.get())
                .m_255245_(ModBlocks.SOULITE_FENCE.get());

        this.m_206424_(BlockTags.f_13055_)
                .m_255245_(ModBlocks.WEATHERED_OAK_FENCE_GATE.get())
                .m_255245_(ModBlocks.SOULITE_FENCE_GATE.get());

        this.m_206424_(BlockTags.f_13032_)
                .m_255245_(ModBlocks.SOULITE_WALL.get());

        // BlockTags.create makes a tag key in the forge namespace, so these three tags become
        // forge:serpentine, forge:norite and forge:onyx, each holding one block.
        m_206424_(BlockTags.create(new ResourceLocation("forge", "serpentine")))
                .m_255245_(ModBlocks.SERPENTINE.get());

        m_206424_(BlockTags.create(new ResourceLocation("forge", "norite")))
                .m_255245_(ModBlocks.NORITE.get());

        m_206424_(BlockTags.create(new ResourceLocation("forge", "onyx")))
                .m_255245_(ModBlocks.ONYX.get());
    }
}
