// Plain stand-in for Minecraft 1.20.1's Biome; not the real code.
package net.minecraft.world.level.biome;

public class Biome {
    public final boolean hasPrecipitation;
    public final float temperature;
    public final float downfall;
    public final BiomeSpecialEffects specialEffects;
    public final BiomeGenerationSettings generationSettings;
    public final MobSpawnSettings mobSettings;

    Biome(BiomeBuilder pBuilder) {
        this.hasPrecipitation = pBuilder.hasPrecipitation;
        this.temperature = pBuilder.temperature;
        this.downfall = pBuilder.downfall;
        this.specialEffects = pBuilder.specialEffects;
        this.generationSettings = pBuilder.generationSettings;
        this.mobSettings = pBuilder.mobSettings;
    }

    public static class BiomeBuilder {
        private boolean hasPrecipitation = true;
        private float temperature;
        private float downfall;
        private BiomeSpecialEffects specialEffects;
        private BiomeGenerationSettings generationSettings;
        private MobSpawnSettings mobSettings;

        public BiomeBuilder m_264558_(boolean pHasPrecipitation) {
            this.hasPrecipitation = pHasPrecipitation;
            return this;
        }

        public BiomeBuilder m_47609_(float pTemperature) {
            this.temperature = pTemperature;
            return this;
        }

        public BiomeBuilder m_47611_(float pDownfall) {
            this.downfall = pDownfall;
            return this;
        }

        public BiomeBuilder m_47603_(BiomeSpecialEffects pEffects) {
            this.specialEffects = pEffects;
            return this;
        }

        public BiomeBuilder m_47605_(MobSpawnSettings pMobSettings) {
            this.mobSettings = pMobSettings;
            return this;
        }

        public BiomeBuilder m_47601_(BiomeGenerationSettings pGenerationSettings) {
            this.generationSettings = pGenerationSettings;
            return this;
        }

        public Biome m_47592_() {
            if (specialEffects == null || mobSettings == null || generationSettings == null) {
                throw new IllegalStateException("Missing parameters to build the biome");
            }
            return new Biome(this);
        }
    }
}
