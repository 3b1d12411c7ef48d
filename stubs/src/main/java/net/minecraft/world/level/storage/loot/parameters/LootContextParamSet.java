// Plain stand-in for Minecraft 1.20.1's LootContextParamSet; not the real code.
package net.minecraft.world.level.storage.loot.parameters;

/** Host: known by the name loot table files give as their "type". */
public record LootContextParamSet(String name) {
}
