// Plain stand-in for Minecraft 1.20.1's FlowerPotBlock (with Forge's additions); not the real code.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
    private final Supplier<? extends Block> plant;

    public FlowerPotBlock(Supplier<FlowerPotBlock> pEmptyPot, Supplier<? extends Block> pPlant, BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.plant = pPlant;
        this.fullPots = pEmptyPot == null ? new HashMap<>() : Map.of();
    }

    public void addPlant(ResourceLocation pFlower, Supplier<? extends Block> pFullPot) {
        fullPots.put(pFlower, pFullPot);
    }

    public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
        return Collections.unmodifiableMap(fullPots);
    }

    public Block getContent() {
        return plant.get();
    }
}
