// Plain stand-in for Forge 47's BuildCreativeModeTabContentsEvent; not the real code.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
    private final ResourceKey<CreativeModeTab> tabKey;
    public final List<ItemStack> entries;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab pTab, ResourceKey<CreativeModeTab> pTabKey) {
        tabKey = pTabKey;
        entries = pTab.buildContents();
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    /**
     * Appends to a plain list and keeps duplicates, unlike Forge's keyed entry map.
     */
    @Override
    public void accept(ItemStack pStack) {
        entries.add(pStack);
    }
}
