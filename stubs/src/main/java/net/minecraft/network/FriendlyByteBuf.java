// Plain stand-in for Minecraft 1.20.1's FriendlyByteBuf; not the real code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

/** Values are read back in the order they were written (no bytes: the stand-in has no network). */
public class FriendlyByteBuf {
    private final Deque<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf m_130064_(BlockPos pPos) {
        values.add(pPos);
        return this;
    }

    public BlockPos m_130135_() {
        return (BlockPos) values.remove();
    }
}
