// Plain stand-in for Minecraft 1.20.1's MobSpawnSettings; not the real code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
    public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

    public static class SpawnerData {
        public final EntityType<?> type;
        public final int weight;
        public final int minCount;
        public final int maxCount;

        /**
         * Keeps any type as given; the real one swaps a MISC-category type for the pig.
         */
        public SpawnerData(EntityType<?> pType, int pWeight, int pMinCount, int pMaxCount) {
            type = pType;
            weight = pWeight;
            minCount = pMinCount;
            maxCount = pMaxCount;
        }
    }

    public static class Builder {
        private final MobSpawnSettings settings = new MobSpawnSettings();

        public Builder m_48376_(MobCategory pCategory, SpawnerData pData) {
            settings.spawners.computeIfAbsent(pCategory, c -> new ArrayList<>()).add(pData);
            return this;
        }

        public MobSpawnSettings m_48381_() {
            return settings;
        }
    }
}
