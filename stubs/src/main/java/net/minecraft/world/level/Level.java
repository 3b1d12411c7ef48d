// Plain stand-in for Minecraft 1.20.1's Level; not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final GameRules gameRules = new GameRules();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /** Host: the entities in this level. */
    public final List<Entity> entities = new ArrayList<>();

    protected Level(ResourceKey<Level> pDimension, boolean pIsClientSide) {
        this.dimension = pDimension;
        this.f_46443_ = pIsClientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public ResourceKey<Level> dimensionKey() {
        return dimension;
    }

    public GameRules m_46469_() {
        return gameRules;
    }

    public BlockState m_8055_(BlockPos pPos) {
        BlockState state = blocks.get(pPos);
        return state == null ? Blocks.f_50016_.m_49966_() : state;
    }

    public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
        if (pState.getBlock() == Blocks.f_50016_) {
            blocks.remove(pPos);
        } else {
            blocks.put(pPos, pState);
        }
        return true;
    }

    public boolean m_46597_(BlockPos pPos, BlockState pState) {
        return m_7731_(pPos, pState, 3);
    }

    public boolean m_7967_(Entity pEntity) {
        entities.add(pEntity);
        return true;
    }

    public <T extends Entity> List<T> m_6443_(Class<T> pClass, AABB pArea, Predicate<? super T> pFilter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (pClass.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(pArea) && pFilter.test(pClass.cast(entity))) {
                found.add(pClass.cast(entity));
            }
        }
        return found;
    }

    /** Host: one game tick of every entity in the level. */
    public void tick() {
        for (Entity entity : List.copyOf(entities)) {
            if (!entity.isRemoved()) {
                entity.m_8119_();
            }
        }
        entities.removeIf(Entity::isRemoved);
    }
}
