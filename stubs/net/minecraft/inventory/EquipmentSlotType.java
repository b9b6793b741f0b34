// Stand-in for the game: a plain replacement for the Minecraft/Forge class of this name, holding only what zotlix_mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The armor slot's index: 0 for the feet up to 3 for the head. */
	public int func_188454_b() {
		// Index equals ordinal only because this stub lacks the hand slots, which the game's enum
		// lists first.
		return ordinal();
	}
}
