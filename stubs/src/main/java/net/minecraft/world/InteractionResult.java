// Plain stand-in for Minecraft 1.20.1's InteractionResult; not the real code.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * No CONSUME_PARTIAL or FAIL here, unlike the real enum.
     */
    SUCCESS, CONSUME, PASS;

    public static InteractionResult m_19078_(boolean pIsClientSide) {
        return pIsClientSide ? SUCCESS : CONSUME;
    }
}
