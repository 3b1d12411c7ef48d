// Plain stand-in for Minecraft 1.20.1's BlockBehaviour; not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties pProperties) {
        this.properties = pProperties;
    }

    /** Host: the properties this block was made with. */
    public Properties properties() {
        return properties;
    }

    public static class Properties {
        public SoundType soundType = SoundType.f_56742_;
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public boolean noLootTable;

        /** Host: plain properties for the vanilla blocks. */
        public static Properties m_284310_() {
            return new Properties();
        }

        public static Properties m_60926_(BlockBehaviour pBlock) {
            Properties from = pBlock.properties;
            Properties copy = new Properties();
            copy.soundType = from.soundType;
            copy.destroyTime = from.destroyTime;
            copy.explosionResistance = from.explosionResistance;
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            copy.hasCollision = from.hasCollision;
            copy.canOcclude = from.canOcclude;
            copy.noLootTable = from.noLootTable;
            return copy;
        }

        public Properties m_60918_(SoundType pSoundType) {
            this.soundType = pSoundType;
            return this;
        }

        public Properties m_60978_(float pStrength) {
            this.destroyTime = pStrength;
            this.explosionResistance = pStrength;
            return this;
        }

        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60910_() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        public Properties m_222994_() {
            this.noLootTable = true;
            return this;
        }
    }
}
