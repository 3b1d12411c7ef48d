// Plain stand-in for Minecraft 1.20.1's CreativeModeTab; not the real code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Supplier<ItemStack> iconGenerator;
    private final Component displayName;
    private final DisplayItemsGenerator displayItemsGenerator;

    CreativeModeTab(Builder pBuilder) {
        this.iconGenerator = pBuilder.iconGenerator;
        this.displayName = pBuilder.displayName;
        this.displayItemsGenerator = pBuilder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /** Host: runs the tab's generator into a list, as the game does when it builds the tab's contents. */
    public List<ItemStack> buildContents() {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public static class Builder {
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
        private Component displayName;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };

        public Builder m_257737_(Supplier<ItemStack> pIconGenerator) {
            this.iconGenerator = pIconGenerator;
            return this;
        }

        public Builder m_257941_(Component pDisplayName) {
            this.displayName = pDisplayName;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator pGenerator) {
            this.displayItemsGenerator = pGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public static class ItemDisplayParameters {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters pParameters, Output pOutput);
    }

    @FunctionalInterface
    public interface Output {
        void accept(ItemStack pStack);

        default void m_246326_(ItemLike pItem) {
            accept(new ItemStack(pItem));
        }
    }
}
