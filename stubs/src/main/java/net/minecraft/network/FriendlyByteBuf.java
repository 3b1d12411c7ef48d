// Plain stand-in for Minecraft 1.20.1's FriendlyByteBuf; not the real code.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

// No bytes (the stand-in has no network): keeps the position written.
public class FriendlyByteBuf {
    private BlockPos pos;

    public FriendlyByteBuf m_130064_(BlockPos pPos) {
        pos = pPos;
        return this;
    }

    public BlockPos m_130135_() {
        // Null before any write; a real read of an empty buffer throws.
        return pos;
    }
}
