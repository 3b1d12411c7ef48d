// Plain stand-in for Minecraft 1.20.1's FloatGoal; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    public FloatGoal(Mob pMob) {
        this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
    }

    /** Plain: no fluids in the stand-in, so a mob never needs to swim. */
    @Override
    public boolean m_8036_() {
        return false;
    }
}
