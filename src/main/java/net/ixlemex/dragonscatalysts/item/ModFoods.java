/*
 * Holds shared FoodProperties constants, each built once through FoodProperties.Builder with two
 * numeric settings. All but WINGS add one effect with chance 1f. The effects are given as lambdas,
 * so a new MobEffectInstance is made each time the supplier is called.
 */
package net.ixlemex.dragonscatalysts.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
	public static final FoodProperties LEVIATHAN_FILET = (new FoodProperties.Builder()).m_38760_(20).m_38758_(5F).effect(() -> new MobEffectInstance(MobEffects.f_19615_, 2000), 1f).m_38767_();
	public static final FoodProperties TESTITEM = (new FoodProperties.Builder()).m_38760_(999).m_38758_(1F).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 2000), 1f).m_38767_();
	public static final FoodProperties WINGS = (new FoodProperties.Builder()).m_38760_(5).m_38758_(1F).m_38767_();
	public static final FoodProperties MANDRAKE = (new FoodProperties.Builder()).m_38760_(3).m_38758_(3F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 10), 1f).m_38767_();
	public static final FoodProperties CHILLI = (new FoodProperties.Builder()).m_38760_(1).m_38758_(3F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 10), 1f).m_38767_();
}
