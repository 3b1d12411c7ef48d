// Plain stand-in for Minecraft 1.20.1's SoundType; not the real code.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_154654_ = new SoundType("amethyst_block");
    public static final SoundType f_154674_ = new SoundType("azalea_leaves");

    public final String name;

    public SoundType(String pName) {
        this.name = pName;
    }
}
