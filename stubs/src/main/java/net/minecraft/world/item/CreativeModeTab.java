// Plain stand-in for Minecraft 1.20.1's CreativeModeTab; not the real code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Calls the supplier on each call; the real class keeps the first icon.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public List<ItemStack> buildContents() {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> pIconGenerator) {
            tab.iconGenerator = pIconGenerator;
            return this;
        }

        /**
         * Ignores the title, which the real builder stores.
         */
        public Builder m_257941_(Component pDisplayName) {
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator pGenerator) {
            tab.displayItemsGenerator = pGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }

    public static class ItemDisplayParameters {
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters pParameters, Output pOutput);
    }

    public interface Output {
        void accept(ItemStack pStack);

        default void m_246326_(ItemLike pItem) {
            accept(new ItemStack(pItem));
        }
    }
}
