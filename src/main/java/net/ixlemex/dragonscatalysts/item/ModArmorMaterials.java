/*
 * Defines a fixed set of armor materials as enum constants, each bundling the values that the
 * ArmorMaterial overrides return. Per-slot values are looked up by the ArmorItem.Type ordinal:
 * durability multiplies a shared base table by the constant's multiplier, while defense reads the
 * constant's own four-entry array. The repair ingredient is held as a supplier, so the ModItems
 * registry objects are only read when a repair ingredient is asked for, not while the enum
 * initialises.
 */
package net.ixlemex.dragonscatalysts.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
	// Durability, armor points, enchantability, equipSound, toughness, knockbackResistance, repairIngredient
	SOULITE_INGOT("soulite", 20, new int[] { 2, 7, 5, 2 }, 25, SoundEvents.f_11677_, 1.0f, 0.0f, () -> {
		// The lambda defers ModItems.SOULITE_INGOT.get() until the supplier is called, so the item
		// only has to be registered by then.
		return Ingredient.m_43929_(ModItems.SOULITE_INGOT.get());
	}),

	FLAMING_LEATHER("flaming_leather", 40, new int[] { 3, 7, 5, 6 }, 25, SoundEvents.f_11678_, 0.0f, 0.0f, () -> {
		return Ingredient.m_43929_(ModItems.FLAMING_LEATHER.get());
	}),

	GUARD_FIN("guard_fin", 40, new int[] { 4, 7, 5, 5 }, 25, SoundEvents.f_11678_, 0.0f, 0.0f, () -> {
		return Ingredient.m_43929_(ModItems.GUARD_FIN.get());
	}),

	PREHISTORIC_BAT_WING("prehistoric_bat_wing", 40, new int[] { 3, 10, 5, 3 }, 25, SoundEvents.f_11674_, 0.0f, 0.0f, () -> {
		return Ingredient.m_43929_(ModItems.PREHISTORIC_BAT_WING.get());
	}),

	NECROMATIC_BONE("necromatic_bone", 40, new int[] { 4, 5, 7, 5 }, 25, SoundEvents.f_215781_, 0.0f, 0.0f, () -> {
		return Ingredient.m_43929_(ModItems.NECROMATIC_BONE.get());
	}),

	/**
	 * HALO is the only constant with nonzero knockback resistance, and it has the largest
	 * toughness at 5.0f.
	 */
	HALO("halo", 40, new int[] { 6, 7, 5, 3 }, 25, SoundEvents.f_12376_, 5.0f, 10.0f, () -> {
		return Ingredient.m_43929_(ModItems.HALO.get());
	}),

	ROCK_SHELL("rock_shell", 40, new int[] { 3, 10, 5, 3 }, 25, SoundEvents.f_12442_, 1.0f, 0.0f, () -> {
		return Ingredient.m_43929_(ModItems.ROCK_SHELL.get());
	});

	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Indexed by ArmorItem.Type ordinal, so every array passed in needs at least one entry per
	 * type. The array is kept by reference, not copied.
	 */
	private final int[] protectionAmounts;
	private final int enchantmentValue;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	/**
	 * Shared by every constant and scaled per material. For a multiplier of 40 it yields 440, 640,
	 * 640 and 520.
	 */
	private static final int[] BASE_DURABILITY = new int[] { 11, 16, 16, 13 };

	private ModArmorMaterials(final String name, final int durabilityMultiplier, final int[] protectionAmounts, final int enchantmentValue, final SoundEvent equipSound, final float toughness, final float knockbackResistance,
			final Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protectionAmounts = protectionAmounts;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(final ArmorItem.Type pType) {
		// ArmorMaterial.getDurabilityForType()
		return ModArmorMaterials.BASE_DURABILITY[pType.ordinal()] * this.durabilityMultiplier;
	}

	@Override
	public int m_7366_(final ArmorItem.Type pType) {
		// ArmorMaterial.getDefenseForType()
		return this.protectionAmounts[pType.ordinal()];
	}

	@Override
	public int m_6646_() {
		// ArmorMaterial.getEnchantmentValue()
		return this.enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// ArmorMaterial.getEquipSound()
		return this.equipSound;
	}

	@Override
	public Ingredient m_6230_() {
		// ArmorMaterial.getRepairIngredient()
		return this.repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		// ArmorMaterial.getName()
		return "dragonscatalysts:" + this.name;
	}

	@Override
	public float m_6651_() {
		// ArmorMaterial.getToughness()
		return this.toughness;
	}

	@Override
	public float m_6649_() {
		// ArmorMaterial.getKnockbackResistance()
		return this.knockbackResistance;
	}
}
