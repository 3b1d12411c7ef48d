// Plain stand-in for Minecraft 1.20.1's FlowerPotBlock (with Forge's additions); not the real code.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();

    public FlowerPotBlock(Supplier<FlowerPotBlock> pEmptyPot, Supplier<? extends Block> pPlant, BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public void addPlant(ResourceLocation pFlower, Supplier<? extends Block> pFullPot) {
        fullPots.put(pFlower, pFullPot);
    }

    /**
     * Returns the map itself, which callers can change; the real view is unmodifiable.
     */
    public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
        return fullPots;
    }
}
