// Plain stand-in for Minecraft 1.20.1's SoundEvents; not the real code.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
    public static final SoundEvent f_11664_ = register("block.anvil.break");
    public static final SoundEvent f_11674_ = register("item.armor.equip_elytra");
    public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
    public static final SoundEvent f_11678_ = register("item.armor.equip_leather");
    public static final SoundEvent f_11745_ = register("block.chain.place");
    public static final SoundEvent f_11802_ = register("entity.dolphin.death");
    public static final SoundEvent f_11872_ = register("block.fence_gate.close");
    public static final SoundEvent f_11873_ = register("block.fence_gate.open");
    public static final SoundEvent f_11956_ = register("entity.hoglin.ambient");
    public static final SoundEvent f_12360_ = register("entity.ravager.hurt");
    public static final SoundEvent f_12376_ = register("block.respawn_anchor.charge");
    public static final SoundEvent f_12442_ = register("block.stone.break");
    /**
     * Built with no key, unlike Minecraft, where this holder carries the sound's registry key.
     */
    public static final Holder.Reference<SoundEvent> f_12214_ = new Holder.Reference<>(register("block.note_block.harp"));
    public static final SoundEvent f_12566_ = register("entity.villager.work_cleric");
    public static final SoundEvent f_215781_ = register("entity.warden.emerge");

    private static SoundEvent register(String pName) {
        ResourceLocation location = new ResourceLocation(pName);
        return ((MappedRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(location, SoundEvent.m_262824_(location));
    }
}
