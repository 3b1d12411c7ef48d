// Plain stand-in for Minecraft 1.20.1's Entity; not the real code.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    private static int nextEntityId;
    private final EntityType<?> type;
    private Level level;
    /**
     * Seeded from a running count, so rolls repeat between runs; Minecraft seeds each entity
     * randomly.
     */
    protected final RandomSource f_19796_ = RandomSource.create(++nextEntityId);
    public int f_19797_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    public double f_19854_;
    public double f_19855_;
    public double f_19856_;
    private Vec3 position = new Vec3(0, 0, 0);
    private boolean removed;
    private float yRot;
    private float xRot;

    public Entity(EntityType<?> pEntityType, Level pLevel) {
        type = pEntityType;
        level = pLevel;
        m_8097_();
    }

    protected void m_8097_() {
    }

    protected void m_7378_(CompoundTag pCompound) {
    }

    protected void m_7380_(CompoundTag pCompound) {
    }

    public CompoundTag saveWithoutId(CompoundTag pCompound) {
        m_7380_(pCompound);
        return pCompound;
    }

    public void load(CompoundTag pCompound) {
        m_7378_(pCompound);
    }

    public void m_8119_() {
        f_19854_ = position.f_82479_;
        f_19855_ = position.f_82480_;
        f_19856_ = position.f_82481_;
        f_19797_++;
    }

    public Level m_9236_() {
        return level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public void m_6034_(double pX, double pY, double pZ) {
        position = new Vec3(pX, pY, pZ);
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float pYRot) {
        yRot = pYRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float pXRot) {
        xRot = pXRot;
    }

    public Vec3 m_20182_() {
        return position;
    }

    public double m_20185_() {
        return position.f_82479_;
    }

    public double getY() {
        return position.f_82480_;
    }

    public double m_20189_() {
        return position.f_82481_;
    }

    public double m_20188_() {
        return getY() + type.height * 0.85F;
    }

    public Pose m_20089_() {
        // Always STANDING; Minecraft reads the pose from synced data.
        return Pose.STANDING;
    }

    public AABB getBoundingBox() {
        double half = type.width / 2.0;
        return new AABB(m_20185_() - half, getY(), m_20189_() - half, m_20185_() + half, getY() + type.height, m_20189_() + half);
    }

    public boolean m_7307_(Entity pEntity) {
        // Always false; Minecraft compares scoreboard teams.
        return false;
    }

    public boolean isRemoved() {
        return removed;
    }

    public boolean isAlive() {
        return !removed;
    }

    public float getBbWidth() {
        return type.width;
    }

    public double distanceToSqr(Entity pEntity) {
        double dx = m_20185_() - pEntity.m_20185_(), dy = getY() - pEntity.getY(), dz = m_20189_() - pEntity.m_20189_();
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean m_20159_() {
        // Always false; Minecraft checks for a vehicle.
        return false;
    }

    public Entity changeDimension(ServerLevel pDestination, ITeleporter pTeleporter) {
        Level from = level;
        return pTeleporter.placeEntity(this, (ServerLevel) from, pDestination, m_146908_(), spawnPortal -> {
            from.entities.remove(this);
            level = pDestination;
            pDestination.m_7967_(this);
            return this;
        });
    }

    public void discard() {
        // Only a flag is set, so the entity stays in its level's list; Minecraft also removes it
        // from the level.
        removed = true;
    }
}
