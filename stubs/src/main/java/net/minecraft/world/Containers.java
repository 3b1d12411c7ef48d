// Plain stand-in for Minecraft 1.20.1's Containers; not the real code.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
    public static void m_19002_(Level pLevel, BlockPos pPos, Container pContainer) {
        for (int i = 0; i < pContainer.m_6643_(); i++) {
            if (!pContainer.m_8020_(i).m_41619_()) {
                // Whole stacks drop at the centre; Minecraft splits them randomly.
                pLevel.m_7967_(new ItemEntity(pLevel, pPos.m_123341_() + 0.5, pPos.m_123342_() + 0.5, pPos.m_123343_() + 0.5, pContainer.m_8020_(i)));
            }
        }
    }
}
