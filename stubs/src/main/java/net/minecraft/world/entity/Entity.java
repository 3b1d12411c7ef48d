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
    protected final RandomSource f_19796_;
    public int f_19797_;
    protected final SynchedEntityData f_19804_;
    public double f_19854_;
    public double f_19855_;
    public double f_19856_;
    private Vec3 position = new Vec3(0, 0, 0);
    private final int id = ++nextEntityId;
    private boolean removed;
    private float yRot;
    private float xRot;

    public Entity(EntityType<?> pEntityType, Level pLevel) {
        this.type = pEntityType;
        this.level = pLevel;
        this.f_19796_ = RandomSource.create(id);
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag pCompound);

    protected abstract void m_7380_(CompoundTag pCompound);

    /** Host: writes the entity's own data into pCompound, as saving the world does. */
    public CompoundTag saveWithoutId(CompoundTag pCompound) {
        m_7380_(pCompound);
        return pCompound;
    }

    /** Host: reads the entity's own data back from pCompound, as loading the world does. */
    public void load(CompoundTag pCompound) {
        m_7378_(pCompound);
    }

    public void m_8119_() {
        this.f_19854_ = position.f_82479_;
        this.f_19855_ = position.f_82480_;
        this.f_19856_ = position.f_82481_;
        ++this.f_19797_;
    }

    public Level m_9236_() {
        return level;
    }

    /** Host: moves the entity to another level. */
    public void setLevel(Level pLevel) {
        this.level = pLevel;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public int getId() {
        return id;
    }

    public void m_6034_(double pX, double pY, double pZ) {
        this.position = new Vec3(pX, pY, pZ);
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float pYRot) {
        this.yRot = pYRot;
    }

    /** Host: the pitch, degrees (positive looks down). */
    public float getXRot() {
        return xRot;
    }

    public void setXRot(float pXRot) {
        this.xRot = pXRot;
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
        return position.f_82480_ + type.height * 0.85F;
    }

    public Pose m_20089_() {
        return Pose.STANDING;
    }

    public AABB getBoundingBox() {
        double half = type.width / 2.0;
        return new AABB(position.f_82479_ - half, position.f_82480_, position.f_82481_ - half,
                position.f_82479_ + half, position.f_82480_ + type.height, position.f_82481_ + half);
    }

    public boolean m_7307_(Entity pEntity) {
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

    /** No riding in the stand-in: an entity is never a passenger. */
    public boolean m_20159_() {
        return false;
    }

    /** Forge: moves the entity to another level; the teleporter places it (Forge's default keeps the position). */
    public Entity changeDimension(ServerLevel pDestination, ITeleporter pTeleporter) {
        Level from = this.level;
        return pTeleporter.placeEntity(this, (ServerLevel) from, pDestination, this.m_146908_(), spawnPortal -> {
            from.entities.remove(this);
            this.level = pDestination;
            pDestination.m_7967_(this);
            return this;
        });
    }

    public void discard() {
        this.removed = true;
    }
}
