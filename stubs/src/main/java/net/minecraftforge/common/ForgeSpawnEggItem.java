// Plain stand-in for Forge 47's ForgeSpawnEggItem; not the real code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> pType, int pBackgroundColor, int pHighlightColor, Item.Properties pProperties) {
        super(pProperties);
    }
}
