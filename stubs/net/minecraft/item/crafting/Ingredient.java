// Stand-in for the game: a plain replacement for the Minecraft/Forge class of this name, holding only what zotlix_mod calls.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient, which no item matches. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
