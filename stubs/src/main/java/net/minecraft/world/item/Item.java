// Plain stand-in for Minecraft 1.20.1's Item; not the real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final int maxStackSize;
    public final int maxDamage;
    public final FoodProperties foodProperties;

    public Item(Properties pProperties) {
        maxStackSize = pProperties.maxStackSize;
        maxDamage = pProperties.maxDamage;
        foodProperties = pProperties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        return InteractionResult.PASS;
    }

    /**
     * Always passes here, food included; the real method starts eating an edible item when the
     * player can eat.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        return InteractionResultHolder.m_19098_(pPlayer.m_21120_(pHand));
    }

    protected static BlockHitResult m_41435_(Level pLevel, Player pPlayer, ClipContext.Fluid pFluidMode) {
        double yaw = Math.toRadians(pPlayer.m_146908_());
        double pitch = Math.toRadians(pPlayer.getXRot());
        double reach = pPlayer.m_150110_().f_35937_ ? 5.0 : 4.5;
        Vec3 eye = new Vec3(pPlayer.m_20185_(), pPlayer.m_20188_(), pPlayer.m_20189_());
        Vec3 end = new Vec3(eye.f_82479_ - Math.sin(yaw) * Math.cos(pitch) * reach,
                eye.f_82480_ - Math.sin(pitch) * reach, eye.f_82481_ + Math.cos(yaw) * Math.cos(pitch) * reach);
        return pLevel.clip(new ClipContext(eye, end, pFluidMode));
    }

    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return -1;
    }

    /**
     * Gives the whole registry key as a string, where the real method gives only its path.
     */
    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        FoodProperties foodProperties;

        public Properties m_41487_(int pMaxStackSize) {
            maxStackSize = pMaxStackSize;
            return this;
        }

        public Properties m_41503_(int pMaxDamage) {
            maxDamage = pMaxDamage;
            maxStackSize = 1;
            return this;
        }

        public Properties m_41489_(FoodProperties pFood) {
            foodProperties = pFood;
            return this;
        }
    }
}
