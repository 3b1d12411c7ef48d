// Plain stand-in for Minecraft 1.20.1's RecordItem (Forge's constructor); not the real code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final Supplier<SoundEvent> soundSupplier;
    private final int lengthInTicks;

    /**
     * Drops the comparator value, which the real class keeps.
     */
    public RecordItem(int pComparatorValue, Supplier<SoundEvent> pSoundSupplier, Item.Properties pProperties, int pLengthInTicks) {
        super(pProperties);
        soundSupplier = pSoundSupplier;
        lengthInTicks = pLengthInTicks;
    }

    public SoundEvent getSound() {
        return soundSupplier.get();
    }

    public int getLengthInTicks() {
        return lengthInTicks;
    }
}
