// Plain stand-in for Minecraft 1.20.1's Component; not the real code.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237113_(String pText) {
        return new MutableComponent(pText);
    }

    static MutableComponent m_237115_(String pKey) {
        // Kept untranslated; the real getString looks the key up in the language.
        return new MutableComponent(pKey);
    }

    String getString();
}
