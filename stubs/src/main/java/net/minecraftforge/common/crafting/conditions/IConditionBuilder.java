// Plain stand-in for Forge 47's IConditionBuilder; not the real code.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
