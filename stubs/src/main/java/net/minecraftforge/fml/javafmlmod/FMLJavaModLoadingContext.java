// Plain stand-in for Forge 47's FMLJavaModLoadingContext; not the real code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(IEventBus pModEventBus) {
        modEventBus = pModEventBus;
    }

    /**
     * Null until set runs; Forge returns the active mod's context.
     */
    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public static void set(FMLJavaModLoadingContext pContext) {
        current = pContext;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
