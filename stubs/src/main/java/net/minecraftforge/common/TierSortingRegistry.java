// Plain stand-in for Forge 47's TierSortingRegistry; not the real code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(Arrays.asList(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE));

    /** Puts the tier after every tier of after and before every tier of before (tiers given as Tier objects). */
    public static synchronized Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        int index = after.isEmpty() ? SORTED.size() : 0;
        for (Object other : after) {
            index = Math.max(index, SORTED.indexOf(other) + 1);
        }
        for (Object other : before) {
            if (SORTED.contains(other)) {
                index = Math.min(index, SORTED.indexOf(other));
            }
        }
        SORTED.add(index, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() {
        return List.copyOf(SORTED);
    }
}
