/*
 * Block entity holding one item slot for the catalyst block. Any change to the slot marks the
 * entity changed and, on the server, sends a block update. Clients then receive the new contents
 * through the update packet and tag, which carry the full saved data. The slot is stored under the
 * "inventory" key, serves CatalystMenu through the MenuProvider side, feeds the renderer through
 * getRenderStack and is spilled by drops().
 */
package net.ixlemex.dragonscatalysts.block.entity;

import net.ixlemex.dragonscatalysts.screen.CatalystMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class CatalystBlockEntity extends BlockEntity implements MenuProvider {
    private final ItemStackHandler itemHandler = new ItemStackHandler(1) {
        @Override
        protected void onContentsChanged(int slot) {
            CatalystBlockEntity.this.m_6596_();
            // f_58857_ is null until the entity is in a level. Clients skip the update, because it
            // travels from server to client.
            if (f_58857_ != null && !f_58857_.m_5776_()) {
                // Passes the current state as both old and new, so the block itself does not
                // change and only the entity data goes out.
                f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 3);
            }
        }
    };

    public CatalystBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.CATALYST_BE.get(), pPos, pBlockState);
    }

    public ItemStackHandler getItemHandler() {
        return itemHandler;
    }

    public ItemStack getRenderStack() {
        return itemHandler.getStackInSlot(0);
    }

    public void drops() {
        // Copies the slot into a SimpleContainer because Containers.m_19002_ takes a container,
        // not an ItemStackHandler.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.dragonscatalysts.catalyst");
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new CatalystMenu(pContainerId, pPlayerInventory, this);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
    }

    @Override
    public CompoundTag m_5995_() {
        // The update tag is the full save, so a client loading the chunk also gets the slot
        // contents.
        return m_187482_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }
}
