// Plain stand-in for Minecraft 1.20.1's CachedOutput; not the real code.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface CachedOutput {
    void write(Path pPath, JsonElement pJson);

    /**
     * Writes every file each time, where Minecraft's CachedOutput skips a file whose hash is
     * unchanged.
     */
    static CachedOutput toDisk() {
        return (path, json) -> {
            try {
                Files.createDirectories(path.getParent());
                Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }
}
