// Plain stand-in for Minecraft 1.20.1's EntitySelector; not the real code.
package net.minecraft.world.entity;

import java.util.function.Predicate;

public final class EntitySelector {
    public static final Predicate<Entity> f_20408_ = pEntity -> true;
}
