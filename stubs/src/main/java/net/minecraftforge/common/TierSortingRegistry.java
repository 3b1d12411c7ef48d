// Plain stand-in for Forge 47's TierSortingRegistry; not the real code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE));

    /**
     * Unlike Forge, ignores name and before; lands past the highest after tier.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        SORTED.add(after.stream().mapToInt(o -> SORTED.indexOf(o) + 1).max().orElse(SORTED.size()), tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() {
        return SORTED;
    }
}
