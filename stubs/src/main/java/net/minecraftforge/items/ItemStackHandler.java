// Plain stand-in for Forge 47's ItemStackHandler; not the real code.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandler {
    protected ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.f_41583_);
    }

    @Override
    public int getSlots() {
        return stacks.length;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
        onContentsChanged(slot);
    }

    // Plain format: each non-empty slot's {id, Count} under its number.
    public CompoundTag serializeNBT() {
        // Stack tags are dropped, with no Items list or Size, unlike Forge.
        CompoundTag tag = new CompoundTag();
        for (int i = 0; i < stacks.length; i++) {
            if (!stacks[i].m_41619_()) {
                CompoundTag item = new CompoundTag();
                item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()).toString());
                item.values.put("Count", stacks[i].getCount());
                tag.values.put(String.valueOf(i), item);
            }
        }
        return tag;
    }

    public void deserializeNBT(CompoundTag nbt) {
        // Keeps the current size, unlike Forge, which resizes to the saved Size.
        Arrays.fill(stacks, ItemStack.f_41583_);
        nbt.values.forEach((slot, value) -> {
            CompoundTag item = (CompoundTag) value;
            stacks[Integer.parseInt(slot)] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), (Integer) item.values.get("Count"));
        });
    }

    protected void onContentsChanged(int slot) {
    }
}
