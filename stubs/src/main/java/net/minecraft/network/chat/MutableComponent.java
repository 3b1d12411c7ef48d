// Plain stand-in for Minecraft 1.20.1's MutableComponent; not the real code.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String text;

    MutableComponent(String pText) {
        text = pText;
    }

    @Override
    public String getString() {
        return text;
    }
}
