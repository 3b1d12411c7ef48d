// Plain stand-in for Minecraft 1.20.1's LivingEntity; not the real code.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.server.ReloadableServerResources;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    private final AttributeSupplier attributes;
    private float health;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    protected LivingEntity(EntityType<? extends LivingEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        attributes = DefaultAttributes.getSupplier(pEntityType);
        health = (float) getAttributeValue(Attributes.f_22276_);
    }

    public static AttributeSupplier.Builder m_21183_() {
        return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22285_);
    }

    public double getAttributeValue(Attribute pAttribute) {
        return attributes.getValue(pAttribute);
    }

    public float getHealth() {
        return health;
    }

    @Override
    public boolean isAlive() {
        return super.isAlive() && health > 0.0F;
    }

    public boolean hurt(DamageSource pSource, float pAmount) {
        if (m_9236_().m_5776_() || !isAlive()) {
            return false;
        }
        // No armour, invulnerability ticks or events apply; the full amount comes off health.
        health = Math.max(0.0F, health - pAmount);
        if (pSource.getEntity() instanceof LivingEntity attacker) {
            lastHurtByMob = attacker;
            lastHurtByMobTimestamp = f_19797_;
        }
        // Loot drops and the entity is discarded at once; Minecraft drops loot on death and
        // removes the body after a 20-tick animation.
        if (health <= 0.0F) {
            ReloadableServerResources.dropLoot(this);
            discard();
        }
        return true;
    }

    public LivingEntity m_21188_() {
        return lastHurtByMob;
    }

    public int m_21213_() {
        return lastHurtByMobTimestamp;
    }

    public RandomSource m_217043_() {
        return f_19796_;
    }

    public ItemStack m_21120_(InteractionHand pHand) {
        return hands.getOrDefault(pHand, ItemStack.f_41583_);
    }

    public void setItemInHand(InteractionHand pHand, ItemStack pStack) {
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

    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return null;
    }

    protected SoundEvent m_5592_() {
        return null;
    }
}
