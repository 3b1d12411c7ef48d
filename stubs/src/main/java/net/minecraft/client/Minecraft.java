// Plain stand-in for Minecraft 1.20.1's Minecraft; not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
    private static Minecraft instance;
    public final ItemRenderer itemRenderer = new ItemRenderer();
    public Screen screen;

    public static Minecraft getInstance() {
        // Null here until start() runs; Minecraft sets it on construction.
        return instance;
    }

    public static void start() {
        instance = new Minecraft();
        BlockEntityRenderers.createAll(new BlockEntityRendererProvider.Context(instance.itemRenderer));
    }
}
