// Plain stand-in for Minecraft 1.20.1's MutableComponent; not the real code.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;

    MutableComponent(String pText, boolean pTranslatable) {
        this.text = pText;
        this.translatable = pTranslatable;
    }

    public boolean isTranslatable() {
        return translatable;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
