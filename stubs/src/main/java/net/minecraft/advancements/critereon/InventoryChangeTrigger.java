// Plain stand-in for Minecraft 1.20.1's InventoryChangeTrigger; not the real code.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.item.Item;

public class InventoryChangeTrigger {
    public record TriggerInstance(Item... items) implements CriterionTriggerInstance {
    }
}
