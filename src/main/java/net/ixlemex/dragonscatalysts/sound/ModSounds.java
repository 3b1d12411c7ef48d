/*
 * Declares five sound events in a deferred register; each is only created once register has
 * attached SOUND_EVENTS to an event bus and the registry fires.
 */
package net.ixlemex.dragonscatalysts.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragonscatalysts");

    public static final RegistryObject<SoundEvent> ELEGY_OF_THE_DOOMED = registerSoundEvent("elegy_of_the_doomed");
    public static final RegistryObject<SoundEvent> DOOMED_SOULS = registerSoundEvent("doomed_souls");
    public static final RegistryObject<SoundEvent> LOST_JOURNEY = registerSoundEvent("lost_journey");
    public static final RegistryObject<SoundEvent> LAND_OF_RUINS = registerSoundEvent("land_of_ruins");
    public static final RegistryObject<SoundEvent> FADING_LIGHT_OF_RESISTANCE = registerSoundEvent("fading_light_of_resistance");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The same name serves as registry entry and sound id, so "lost_journey" becomes
        // dragonscatalysts:lost_journey; the supplier runs at registration, not at class load.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("dragonscatalysts", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
