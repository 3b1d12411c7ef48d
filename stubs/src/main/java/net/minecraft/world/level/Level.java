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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelReader {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    private final boolean clientSide;
    private final ResourceKey<Level> dimension;
    private final GameRules gameRules = new GameRules();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    /**
     * Seeded with 0, so every run repeats the same numbers; the real level's random source is
     * unseeded.
     */
    public final RandomSource f_46441_ = RandomSource.create(0);
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    public record PlayedSound(Vec3 pos, SoundEvent sound) {
    }

    protected Level(ResourceKey<Level> pDimension, boolean pIsClientSide) {
        dimension = pDimension;
        clientSide = pIsClientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    public GameRules m_46469_() {
        return gameRules;
    }

    public BlockState m_8055_(BlockPos pPos) {
        return blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Always returns true, unlike the real setBlock, which returns false when the state is
     * unchanged.
     */
    public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
        BlockState old = m_8055_(pPos);
        if (pState.m_60795_()) {
            blocks.remove(pPos);
        } else {
            blocks.put(pPos, pState);
        }
        if (old != pState) {
            old.m_60734_().m_6810_(old, this, pPos, pState, false);
        }
        if (pState.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pPos)) {
            BlockEntity blockEntity = entityBlock.m_142194_(pPos, pState);
            blockEntity.setLevel(this);
            blockEntities.put(pPos, blockEntity);
        }
        return true;
    }

    public void m_7260_(BlockPos pPos, BlockState pOldState, BlockState pNewState, int pFlags) {
    }

    public BlockEntity m_7702_(BlockPos pPos) {
        return blockEntities.get(pPos);
    }

    public void removeBlockEntity(BlockPos pPos) {
        blockEntities.remove(pPos);
    }

    public void m_5594_(Player pPlayer, BlockPos pPos, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch) {
        sounds.add(new PlayedSound(new Vec3(pPos.m_123341_() + 0.5, pPos.m_123342_() + 0.5, pPos.m_123343_() + 0.5), pSound));
    }

    public boolean m_46597_(BlockPos pPos, BlockState pState) {
        return m_7731_(pPos, pState, 3);
    }

    /**
     * Fixed at -64 here; the real value comes from the dimension type.
     */
    public int m_141937_() {
        return -64;
    }

    /**
     * Samples 16 points per block along the ray, treats any stored block as a full cube and
     * ignores fluid mode; the real clip uses block shapes.
     */
    public BlockHitResult clip(ClipContext pContext) {
        Vec3 from = pContext.from();
        Vec3 to = pContext.to();
        double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16));
        BlockPos pos = null;
        for (int i = 0; i <= steps; i++) {
            Vec3 at = new Vec3(from.f_82479_ + dx * i / steps, from.f_82480_ + dy * i / steps, from.f_82481_ + dz * i / steps);
            pos = new BlockPos((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_));
            if (blocks.containsKey(pos)) {
                return new BlockHitResult(at, pos);
            }
        }
        return BlockHitResult.miss(to, pos);
    }

    public boolean m_7967_(Entity pEntity) {
        return entities.add(pEntity);
    }

    public <T extends Entity> List<T> m_6443_(Class<T> pClass, AABB pArea, Predicate<? super T> pFilter) {
        return entities.stream().filter(e -> pClass.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(pArea))
                .map(pClass::cast).filter(pFilter).toList();
    }

    public void tick() {
        for (Entity entity : List.copyOf(entities)) {
            if (!entity.isRemoved()) {
                entity.m_8119_();
            }
        }
        entities.removeIf(Entity::isRemoved);
    }
}
