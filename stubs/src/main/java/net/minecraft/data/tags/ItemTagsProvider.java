// Plain stand-in for Minecraft 1.20.1's ItemTagsProvider (with Forge's constructor); not the real code.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends IntrinsicHolderTagsProvider<Item> {
    /**
     * The block tag lookup is ignored, so nothing can be copied from block tags as Minecraft's
     * copy does.
     */
    public ItemTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider,
            CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, ForgeRegistries.Keys.ITEMS, pLookupProvider,
                item -> ResourceKey.m_135785_(ForgeRegistries.Keys.ITEMS, ForgeRegistries.ITEMS.getKey(item)), modId, existingFileHelper);
    }
}
