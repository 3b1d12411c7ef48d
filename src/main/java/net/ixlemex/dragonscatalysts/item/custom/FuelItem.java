/*
 * An item whose burn time is a fixed number given at construction.
 */
package net.ixlemex.dragonscatalysts.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import org.jetbrains.annotations.Nullable;

public class FuelItem extends Item {
    private final int burnTime;

    public FuelItem(Item.Properties pProperties, int burnTime) {
        super(pProperties);
        this.burnTime = burnTime;
    }

    /**
     * Ignores the stack and the recipe type, which may be null, and returns the same value for
     * both.
     */
    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return this.burnTime;
    }
}
