// Plain stand-in for Minecraft 1.20.1's InteractionResultHolder; not the real code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    public static <T> InteractionResultHolder<T> m_19098_(T pType) {
        return new InteractionResultHolder<>();
    }

    public static <T> InteractionResultHolder<T> m_19092_(T pType, boolean pIsClientSide) {
        return new InteractionResultHolder<>();
    }
}
