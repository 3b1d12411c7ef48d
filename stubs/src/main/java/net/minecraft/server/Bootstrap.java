// Plain stand-in for Minecraft 1.20.1's Bootstrap; not the real code.
package net.minecraft.server;

import java.util.List;

public class Bootstrap {
    public static void bootStrap() {
        // This only initialises the listed classes; Minecraft also freezes its registries, once.
        for (String name : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects",
                "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
                "net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.entity.EntityType",
                "net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.entity.npc.VillagerProfession")) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
