// Plain stand-in for Minecraft 1.20.1's AbstractContainerMenu; not the real code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    private final MenuType<?> menuType;
    /** Host: the id of this open menu. */
    public final int containerId;

    protected AbstractContainerMenu(MenuType<?> pMenuType, int pContainerId) {
        this.menuType = pMenuType;
        this.containerId = pContainerId;
    }

    /** Host: the type this menu was made as. */
    public MenuType<?> getType() {
        return menuType;
    }

    protected Slot m_38897_(Slot pSlot) {
        f_38839_.add(pSlot);
        return pSlot;
    }

    public abstract ItemStack m_7648_(Player pPlayer, int pIndex);

    public abstract boolean m_6875_(Player pPlayer);

    /** Merges into stacks of the same item first, then fills empty slots; true if anything moved. */
    protected boolean m_38903_(ItemStack pStack, int pStartIndex, int pEndIndex, boolean pReverseDirection) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < pEndIndex - pStartIndex && !pStack.m_41619_(); k++) {
                Slot slot = f_38839_.get(pReverseDirection ? pEndIndex - 1 - k : pStartIndex + k);
                ItemStack there = slot.m_7993_();
                int limit = Math.min(slot.getMaxStackSize(), pStack.m_41720_().maxStackSize);
                int count = Math.min(pStack.getCount(), limit - there.getCount());
                if (count <= 0 || !slot.mayPlace(pStack)) {
                    continue;
                }
                if (pass == 0 && !there.m_41619_() && there.m_41720_() == pStack.m_41720_()) {
                    there.setCount(there.getCount() + count);
                    slot.m_6654_();
                } else if (pass == 1 && there.m_41619_()) {
                    ItemStack part = pStack.m_41777_();
                    part.setCount(count);
                    slot.m_5852_(part);
                } else {
                    continue;
                }
                pStack.m_41774_(count);
                moved = true;
            }
        }
        return moved;
    }

    /** The block is still there and the player within 8 blocks of its centre. */
    protected static boolean m_38889_(ContainerLevelAccess pAccess, Player pPlayer, Block pTargetBlock) {
        BlockPos pos = pAccess.pos();
        if (pAccess.level().m_8055_(pos).getBlock() != pTargetBlock) {
            return false;
        }
        Vec3 at = pPlayer.m_20182_();
        double dx = at.f_82479_ - (pos.m_123341_() + 0.5);
        double dy = at.f_82480_ - (pos.m_123342_() + 0.5);
        double dz = at.f_82481_ - (pos.m_123343_() + 0.5);
        return dx * dx + dy * dy + dz * dz <= 64.0;
    }
}
