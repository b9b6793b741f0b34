// Stand-in for the game: a plain replacement for the Minecraft/Forge class of this name, holding only what zotlix_mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the piece worn in this slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armor points of the piece worn in this slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound played when a piece is put on. */
	SoundEvent func_200899_b();

	/** Ingredient that repairs the pieces. */
	Ingredient func_200898_c();

	/** Name of the material. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
