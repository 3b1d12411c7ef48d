// Plain stand-in for Minecraft 1.20.1's InteractionResultHolder; not the real code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private final InteractionResult result;
    private final T object;

    public InteractionResultHolder(InteractionResult pResult, T pObject) {
        this.result = pResult;
        this.object = pObject;
    }

    public static <T> InteractionResultHolder<T> m_19098_(T pType) {
        return new InteractionResultHolder<>(InteractionResult.PASS, pType);
    }

    public static <T> InteractionResultHolder<T> m_19092_(T pType, boolean pIsClientSide) {
        return new InteractionResultHolder<>(pIsClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, pType);
    }

    public InteractionResult getResult() {
        return result;
    }

    public T getObject() {
        return object;
    }
}
