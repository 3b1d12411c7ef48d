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

    /**
     * The container id is dropped here, though the real class keeps it.
     */
    protected AbstractContainerMenu(MenuType<?> pMenuType, int pContainerId) {
        menuType = pMenuType;
    }

    public MenuType<?> getType() {
        return menuType;
    }

    protected Slot m_38897_(Slot pSlot) {
        f_38839_.add(pSlot);
        return pSlot;
    }

    public abstract ItemStack m_7648_(Player pPlayer, int pIndex);

    public abstract boolean m_6875_(Player pPlayer);

    /**
     * Matches stacks by item alone and ignores each slot's own limit and mayPlace; the real method
     * also compares tags.
     */
    protected boolean m_38903_(ItemStack pStack, int pStartIndex, int pEndIndex, boolean pReverseDirection) {
        int before = pStack.getCount();
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < pEndIndex - pStartIndex && !pStack.m_41619_(); k++) {
                Slot slot = f_38839_.get(pReverseDirection ? pEndIndex - 1 - k : pStartIndex + k);
                ItemStack there = slot.m_7993_();
                int count = Math.min(pStack.getCount(), pStack.m_41720_().maxStackSize - there.getCount());
                if (pass == 0 && count > 0 && !there.m_41619_() && there.m_41720_() == pStack.m_41720_()) {
                    there.setCount(there.getCount() + count);
                    slot.m_6654_();
                    pStack.m_41774_(count);
                } else if (pass == 1 && there.m_41619_()) {
                    ItemStack part = pStack.m_41777_();
                    part.setCount(count);
                    slot.m_5852_(part);
                    pStack.m_41774_(count);
                }
            }
        }
        return pStack.getCount() < before;
    }

    protected static boolean m_38889_(ContainerLevelAccess pAccess, Player pPlayer, Block pTargetBlock) {
        BlockPos pos = pAccess.pos();
        Vec3 at = pPlayer.m_20182_();
        double dx = at.f_82479_ - pos.m_123341_() - 0.5;
        double dy = at.f_82480_ - pos.m_123342_() - 0.5;
        double dz = at.f_82481_ - pos.m_123343_() - 0.5;
        return pAccess.level().m_8055_(pos).m_60734_() == pTargetBlock && dx * dx + dy * dy + dz * dz <= 64.0;
    }
}
