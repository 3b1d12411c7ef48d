// Plain stand-in for Minecraft 1.20.1's PackOutput; not the real code.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path pOutputFolder) {
        this.outputFolder = pOutputFolder;
    }

    /** Host: the path of a JSON file: <root>/assets|data/<ns>/<kind>/<path>.json. */
    public Path json(boolean pAssets, ResourceLocation pId, String pKind) {
        return outputFolder.resolve(pAssets ? "assets" : "data").resolve(pId.m_135827_()).resolve(pKind).resolve(pId.m_135815_() + ".json");
    }
}
