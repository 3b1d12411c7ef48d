// Plain stand-in for Forge 47's ForgeTier; not the real code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ForgeTier implements Tier {
    /** Host: the tier's values, as given. */
    public final int level;
    public final int uses;
    public final float speed;
    public final float attackDamageBonus;
    public final int enchantmentValue;
    public final TagKey<Block> tag;
    public final Supplier<Ingredient> repairIngredient;

    public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Block> tag, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
        this.tag = tag;
        this.repairIngredient = repairIngredient;
    }
}
