// Plain stand-in for Minecraft 1.20.1's ServerLevel; not the real code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer pServer, ResourceKey<Level> pDimension) {
        super(pDimension, false);
        server = pServer;
    }

    public MinecraftServer m_7654_() {
        return server;
    }

    // A block update sends the block entity's update packet to the client level of the same dimension.
    @Override
    public void m_7260_(BlockPos pPos, BlockState pOldState, BlockState pNewState, int pFlags) {
        BlockEntity blockEntity = m_7702_(pPos);
        Level client = ModLoader.clientLevel();
        // The packet goes straight to the client block entity with a null connection; Minecraft
        // sends it to players tracking the chunk.
        if (blockEntity != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet
                && client != null && client.m_46472_().equals(m_46472_()) && client.m_7702_(packet.m_131704_()) != null) {
            client.m_7702_(packet.m_131704_()).onDataPacket(null, packet);
        }
    }
}
