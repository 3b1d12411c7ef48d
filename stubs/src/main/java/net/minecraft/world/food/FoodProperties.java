// Plain stand-in for Minecraft 1.20.1's FoodProperties; not the real code.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * There are no meat, always-edible or fast-eating flags here, unlike Minecraft's food properties,
 * and the builder offers no way to set them.
 */
public class FoodProperties {
    public final int nutrition;
    public final float saturationModifier;
    /** Host: each effect with its probability. */
    public final List<com.mojang.datafixers.util.Pair<Supplier<MobEffectInstance>, Float>> effects;

    FoodProperties(Builder pBuilder) {
        this.nutrition = pBuilder.nutrition;
        this.saturationModifier = pBuilder.saturationModifier;
        this.effects = List.copyOf(pBuilder.effects);
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private final List<com.mojang.datafixers.util.Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

        public Builder m_38760_(int pNutrition) {
            this.nutrition = pNutrition;
            return this;
        }

        public Builder m_38758_(float pSaturationModifier) {
            this.saturationModifier = pSaturationModifier;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> pEffect, float pProbability) {
            effects.add(com.mojang.datafixers.util.Pair.of(pEffect, pProbability));
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
