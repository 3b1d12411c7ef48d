// Plain stand-in for Minecraft 1.20.1's ConstantInt; not the real code.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
    public final int value;

    private ConstantInt(int pValue) {
        value = pValue;
    }

    public static ConstantInt m_146483_(int pValue) {
        return new ConstantInt(pValue);
    }
}
