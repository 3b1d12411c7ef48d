/*
 * Menu for the catalyst block: slot 0 is backed by the block entity's item handler, followed by 27
 * main-inventory slots and 9 hotbar slots. Shift-clicks move stacks between slot 0 and the
 * player's slots, and the menu stays valid only while the catalyst block stands at the block
 * entity's position.
 */
package net.ixlemex.dragonscatalysts.screen;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.block.entity.CatalystBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.SlotItemHandler;

public class CatalystMenu extends AbstractContainerMenu {
    public final CatalystBlockEntity blockEntity;
    private final Level level;

    public CatalystMenu(int pContainerId, Inventory pInventory, FriendlyByteBuf pExtraData) {
        // Turns the block position read from the extra data into the block entity at that
        // position; the cast in the other constructor throws ClassCastException if it is another
        // type.
        this(pContainerId, pInventory, pInventory.f_35978_.m_9236_().m_7702_(pExtraData.m_130135_()));
    }

    public CatalystMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity) {
        super(ModMenuTypes.CATALYST_MENU.get(), pContainerId);
        this.blockEntity = (CatalystBlockEntity) pBlockEntity;
        this.level = pInventory.f_35978_.m_9236_();

        // Added first, so it becomes menu slot 0, which the shift-click code relies on.
        this.m_38897_(new SlotItemHandler(this.blockEntity.getItemHandler(), 0, 80, 35));
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Inventory indices 9 to 35 in rows of 9, 18 pixels apart; e.g. row 2, col 8 gives
                // index 35 drawn at 152,120.
                this.m_38897_(new Slot(pInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.m_38897_(new Slot(pInventory, col, 8 + col * 18, 142));
        }
    }

    // Slot 0 is the catalyst's; slots 1 to 36 are the player's.
    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        Slot slot = this.f_38839_.get(pIndex);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        // Taken before the move, because the move changes stack in place.
        ItemStack copy = stack.m_41777_();
        // Range ends are exclusive: 1 to 37 covers player slots 1 to 36, and 0 to 1 covers only
        // slot 0.
        boolean moved = pIndex == 0 ? this.m_38903_(stack, 1, 37, true) : this.m_38903_(stack, 0, 1, false);
        if (!moved) {
            return ItemStack.f_41583_;
        }
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }
        return copy;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        return m_38889_(ContainerLevelAccess.m_39289_(this.level, this.blockEntity.m_58899_()), pPlayer, ModBlocks.CATALYST.get());
    }
}
