// Plain stand-in for Minecraft 1.20.1's Biome; not the real code.
package net.minecraft.world.level.biome;

public class Biome {
    public boolean hasPrecipitation;
    public float temperature;
    public float downfall;
    public BiomeSpecialEffects specialEffects;
    public BiomeGenerationSettings generationSettings;
    public MobSpawnSettings mobSettings;

    public static class BiomeBuilder {
        private final Biome biome = new Biome();

        public BiomeBuilder m_264558_(boolean pHasPrecipitation) {
            biome.hasPrecipitation = pHasPrecipitation;
            return this;
        }

        public BiomeBuilder m_47609_(float pTemperature) {
            biome.temperature = pTemperature;
            return this;
        }

        public BiomeBuilder m_47611_(float pDownfall) {
            biome.downfall = pDownfall;
            return this;
        }

        public BiomeBuilder m_47603_(BiomeSpecialEffects pEffects) {
            biome.specialEffects = pEffects;
            return this;
        }

        public BiomeBuilder m_47605_(MobSpawnSettings pMobSettings) {
            biome.mobSettings = pMobSettings;
            return this;
        }

        public BiomeBuilder m_47601_(BiomeGenerationSettings pGenerationSettings) {
            biome.generationSettings = pGenerationSettings;
            return this;
        }

        /**
         * Returns the biome even with parts unset; the real build throws IllegalStateException
         * when a required part is missing.
         */
        public Biome m_47592_() {
            return biome;
        }
    }
}
