// Plain stand-in for Minecraft 1.20.1's SoundType; not the real code.
package net.minecraft.world.level.block;

public class SoundType {
    /**
     * These constants carry no sounds, unlike Minecraft's.
     */
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56740_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_154654_ = new SoundType();
    public static final SoundType f_154674_ = new SoundType();
}
