// Plain stand-in for Minecraft 1.20.1's FloatGoal; not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    public FloatGoal(Mob pMob) {
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
