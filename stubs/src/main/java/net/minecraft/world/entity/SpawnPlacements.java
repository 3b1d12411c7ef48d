// Plain stand-in for Minecraft 1.20.1's SpawnPlacements; not the real code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

    /** Host: plain, nothing spawns naturally, so the predicate is not kept. */
    public static <T extends Entity> void register(EntityType<T> pType, Type pPlacement, Heightmap.Types pHeightmap, SpawnPredicate<T> pPredicate) {
        DATA_BY_TYPE.put(pType, new Data(pPlacement, pHeightmap));
    }

    public static Type getPlacementType(EntityType<?> pType) {
        // An unregistered type throws NullPointerException here; Minecraft answers
        // NO_RESTRICTIONS.
        return DATA_BY_TYPE.get(pType).placement();
    }

    public static Heightmap.Types getHeightmapType(EntityType<?> pType) {
        // Likewise throws for an unregistered type; Minecraft gives MOTION_BLOCKING_NO_LEAVES.
        return DATA_BY_TYPE.get(pType).heightmap();
    }

    record Data(Type placement, Heightmap.Types heightmap) {
    }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom);
    }

    public enum Type {
        ON_GROUND, IN_WATER, NO_RESTRICTIONS
    }
}
