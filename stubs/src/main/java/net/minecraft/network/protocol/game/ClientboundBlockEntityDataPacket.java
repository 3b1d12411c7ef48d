// Plain stand-in for Minecraft 1.20.1's ClientboundBlockEntityDataPacket; not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
    private final BlockPos pos;
    private final CompoundTag tag;

    private ClientboundBlockEntityDataPacket(BlockPos pPos, CompoundTag pTag) {
        pos = pPos;
        // Keeps an empty tag, which Minecraft stores as null, and keeps no block entity type.
        tag = pTag;
    }

    public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity pBlockEntity) {
        return new ClientboundBlockEntityDataPacket(pBlockEntity.m_58899_(), pBlockEntity.m_5995_());
    }

    public BlockPos m_131704_() {
        return pos;
    }

    public CompoundTag m_131708_() {
        return tag;
    }
}
