// Plain stand-in for Minecraft 1.20.1's BiomeSpecialEffects; not the real code.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor) {
    public static class Builder {
        private Integer fogColor;
        private Integer waterColor;
        private Integer waterFogColor;
        private Integer skyColor;

        public Builder m_48019_(int pFogColor) {
            this.fogColor = pFogColor;
            return this;
        }

        public Builder m_48034_(int pWaterColor) {
            this.waterColor = pWaterColor;
            return this;
        }

        public Builder m_48037_(int pWaterFogColor) {
            this.waterFogColor = pWaterFogColor;
            return this;
        }

        public Builder m_48040_(int pSkyColor) {
            this.skyColor = pSkyColor;
            return this;
        }

        public BiomeSpecialEffects m_48018_() {
            if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null) {
                throw new IllegalStateException("Missing colours of the biome's special effects");
            }
            return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor);
        }
    }
}
