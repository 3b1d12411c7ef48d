// Plain stand-in for Minecraft 1.20.1's SpawnEggItem; not the real code.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
    public SpawnEggItem(Item.Properties pProperties) {
        super(pProperties);
    }
}
