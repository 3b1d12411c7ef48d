// Plain stand-in for Minecraft 1.20.1's PackOutput; not the real code.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path outputFolder) {
    public Path json(boolean pAssets, ResourceLocation pId, String pKind) {
        return outputFolder.resolve((pAssets ? "assets/" : "data/") + pId.m_135827_() + "/" + pKind + "/" + pId.m_135815_() + ".json");
    }
}
