// Plain stand-in for Minecraft 1.20.1's LivingEntity; not the real code.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    @Nullable
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    private final AttributeSupplier attributes;
    private float health;
    private final java.util.Map<InteractionHand, net.minecraft.world.item.ItemStack> hands = new java.util.EnumMap<>(InteractionHand.class);

    protected LivingEntity(EntityType<? extends LivingEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.attributes = DefaultAttributes.getSupplier(pEntityType);
        this.health = getMaxHealth();
    }

    public static AttributeSupplier.Builder m_21183_() {
        return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22285_);
    }

    public double getAttributeValue(Attribute pAttribute) {
        return attributes.getValue(pAttribute);
    }

    public float getMaxHealth() {
        return (float) getAttributeValue(Attributes.f_22276_);
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float pHealth) {
        this.health = Math.max(0.0F, Math.min(pHealth, getMaxHealth()));
    }

    @Override
    public boolean isAlive() {
        return super.isAlive() && health > 0.0F;
    }

    /** Host: loses pAmount of health; a living attacker is remembered as lastHurtByMob, with the tick. */
    public boolean hurt(DamageSource pSource, float pAmount) {
        if (m_9236_().m_5776_() || !isAlive()) {
            return false;
        }
        setHealth(health - pAmount);
        if (pSource.getEntity() instanceof LivingEntity attacker) {
            setLastHurtByMob(attacker);
        }
        if (health <= 0.0F) {
            die(pSource);
        }
        return true;
    }

    /** Host: dying drops the loot of the entity's default table into the level, and the entity is removed. */
    public void die(DamageSource pSource) {
        net.minecraft.server.ReloadableServerResources.dropLoot(this);
        discard();
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {
    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {
    }

    @Nullable
    public LivingEntity m_21188_() {
        return lastHurtByMob;
    }

    public int m_21213_() {
        return lastHurtByMobTimestamp;
    }

    public void setLastHurtByMob(@Nullable LivingEntity pLivingEntity) {
        this.lastHurtByMob = pLivingEntity;
        this.lastHurtByMobTimestamp = this.f_19797_;
    }

    public RandomSource m_217043_() {
        return f_19796_;
    }

    public net.minecraft.world.item.ItemStack m_21120_(InteractionHand pHand) {
        return hands.getOrDefault(pHand, net.minecraft.world.item.ItemStack.f_41583_);
    }

    /** Host: puts a stack into a hand. */
    public void setItemInHand(InteractionHand pHand, net.minecraft.world.item.ItemStack pStack) {
        hands.put(pHand, pStack);
    }

    public void m_21190_(InteractionHand pHand) {
    }

    public void m_6674_(InteractionHand pHand) {
    }

    public boolean m_7327_(Entity pTarget) {
        return false;
    }

    protected void m_267689_(float pPartialTick) {
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }
}
