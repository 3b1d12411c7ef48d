// Plain stand-in for Minecraft 1.20.1's ResourceLocation; not the real code.
package net.minecraft.resources;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * No character check is made here; Minecraft throws on an invalid namespace or path.
     */
    public ResourceLocation(String pNamespace, String pPath) {
        namespace = pNamespace;
        path = pPath;
    }

    public ResourceLocation(String pLocation) {
        this(pLocation.contains(":") ? pLocation.substring(0, pLocation.indexOf(':')) : "minecraft", pLocation.substring(pLocation.indexOf(':') + 1));
    }

    public String m_135815_() {
        return path;
    }

    public String m_135827_() {
        return namespace;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation other && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
