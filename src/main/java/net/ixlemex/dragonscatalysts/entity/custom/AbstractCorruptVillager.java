/*
 * Holds what the corrupt villager mobs share: the walk-animation input, a base set of AI goals,
 * default attributes and sounds. BigCorruptVillagerEntity and CorruptAxeVillagerEntity call super
 * in m_8099_ and then add their own goals, so the goals here run alongside theirs. The
 * hurt-by-target goal is handed all three corrupt villager entity types from ModEntities.
 */
package net.ixlemex.dragonscatalysts.entity.custom;

import java.util.List;

import net.ixlemex.dragonscatalysts.entity.ModEntities;
import net.ixlemex.dragonscatalysts.entity.ai.BetterHurtByTargetGoal;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractCorruptVillager extends Monster {

    public AbstractCorruptVillager(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Standing gives min(partialTick × 6, 1), so 0.1 gives 0.6 and anything from 1/6 upward gives
     * 1; any other pose gives 0. The result is passed with 0.2 to f_267362_.
     */
    protected void m_267689_(float pPartialTick) {
        float f;
        if(this.m_20089_() == Pose.STANDING){
            f = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }

        this.f_267362_.m_267566_(f, 0.2F);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // These priority numbers are shared with subclasses: BigCorruptVillagerEntity and
        // CorruptAxeVillagerEntity add goals at 1 and 2 as well.
        this.f_21345_.m_25352_(1, new BetterHurtByTargetGoal(this).setAlertOthers(List.of(ModEntities.BIG_CORRUPT_VILLAGER.get(), ModEntities.CORRUPT_AXE_VILLAGER.get(), ModEntities.SMALL_CORRUPT_VILLAGER.get())));
        this.f_21345_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Villager.class, true));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0F));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Villager.class, 5.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
    }

    /**
     * Defaults for corrupt villagers; the two subclasses' own createAttributes start again from
     * Monster.m_21183_, so none of these values carry over to them.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 20.0d)
                .m_22268_(Attributes.f_22277_, 24)
                .m_22268_(Attributes.f_22279_, 0.25f)
                .m_22268_(Attributes.f_22285_, 0.10f)
                .m_22268_(Attributes.f_22282_, 0.5f)
                .m_22268_(Attributes.f_22281_, 2f);
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11956_;
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12360_;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11802_;
    }
}
