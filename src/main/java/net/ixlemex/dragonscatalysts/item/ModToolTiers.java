/*
 * Defines the soulite tool tier and registers it with Forge's tier sorting so that it ranks after
 * diamond. ModItems uses it for the soulite tools and the scythe.
 */
package net.ixlemex.dragonscatalysts.item;

import java.util.List;

import net.ixlemex.dragonscatalysts.Util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * Arguments are level 3, 1000 uses, speed 5, damage bonus 3 and enchantability 1000. The
     * repair ingredient is built lazily from the ingot.
     */
    public static final Tier SOULITE = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1000, 5.0f, 3.0f, 1000,
                    ModTags.Blocks.NEEDS_SOULITE_TOOL, () -> Ingredient.m_43929_(ModItems.SOULITE_INGOT.get())),
            new ResourceLocation("dragonscatalysts", "soulite"), List.of(Tiers.DIAMOND), List.of());
}
