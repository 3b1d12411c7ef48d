// Plain stand-in for Forge 47's BuildCreativeModeTabContentsEvent; not the real code.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
    private final CreativeModeTab tab;
    private final ResourceKey<CreativeModeTab> tabKey;
    /** Host: the stacks the tab holds: its own generator's, then what listeners accepted. */
    public final List<ItemStack> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab pTab, ResourceKey<CreativeModeTab> pTabKey) {
        this.tab = pTab;
        this.tabKey = pTabKey;
        this.entries.addAll(pTab.buildContents());
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    @Override
    public void accept(ItemStack pStack) {
        entries.add(pStack);
    }
}
