// Plain stand-in for Minecraft 1.20.1's Property; not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String pName, List<T> pValues) {
        name = pName;
        values = pValues;
    }

    public String getName() {
        return name;
    }

    public List<T> getPossibleValues() {
        return values;
    }
}
