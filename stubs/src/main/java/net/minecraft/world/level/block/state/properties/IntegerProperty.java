// Plain stand-in for Minecraft 1.20.1's IntegerProperty; not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    protected IntegerProperty(String pName, int pMin, int pMax) {
        super(pName, IntStream.rangeClosed(pMin, pMax).boxed().toList());
    }

    public static IntegerProperty m_61631_(String pName, int pMin, int pMax) {
        return new IntegerProperty(pName, pMin, pMax);
    }
}
