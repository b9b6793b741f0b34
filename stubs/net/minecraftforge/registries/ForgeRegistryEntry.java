// Stand-in for the game: a plain replacement for the Minecraft/Forge class of this name, holding only what zotlix_mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/** Something a registry holds under its registry name. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names the entry `<id of the mod being loaded>:<name>` and returns it. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renames freely; Forge throws once named.
		registryName = new ResourceLocation(ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
