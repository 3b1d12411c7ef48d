// Plain stand-in for Minecraft 1.20.1's RandomSource; not the real code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int m_188503_(int pBound);

    boolean m_188499_();

    static RandomSource create(long pSeed) {
        Random random = new Random(pSeed);
        return new RandomSource() {
            @Override
            public int m_188503_(int pBound) {
                return random.nextInt(pBound);
            }

            @Override
            public boolean m_188499_() {
                return random.nextBoolean();
            }
        };
    }
}
