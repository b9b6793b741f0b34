// Stand-in for the game: a plain replacement for the Minecraft/Forge class of this name, holding only what zotlix_mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** The Combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
