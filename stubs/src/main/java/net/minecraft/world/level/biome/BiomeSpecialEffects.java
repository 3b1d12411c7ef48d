// Plain stand-in for Minecraft 1.20.1's BiomeSpecialEffects; not the real code.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
    public int fogColor;
    public int waterColor;
    public int waterFogColor;
    public int skyColor;

    public static class Builder {
        private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

        public Builder m_48019_(int pFogColor) {
            effects.fogColor = pFogColor;
            return this;
        }

        public Builder m_48034_(int pWaterColor) {
            effects.waterColor = pWaterColor;
            return this;
        }

        public Builder m_48037_(int pWaterFogColor) {
            effects.waterFogColor = pWaterFogColor;
            return this;
        }

        public Builder m_48040_(int pSkyColor) {
            effects.skyColor = pSkyColor;
            return this;
        }

        /**
         * Unset colors stay 0; the real build throws IllegalStateException for a missing one.
         */
        public BiomeSpecialEffects m_48018_() {
            return effects;
        }
    }
}
