// Stand-in for the game: a plain replacement for the Minecraft/Forge class of this name, holding only what zotlix_mod calls.
package net.minecraftforge.eventbus.api;

/** An event about one type, by which listeners choose the events they get. */
public class GenericEvent<T> {
	private final Class<T> genericType;

	public GenericEvent(Class<T> genericType) {
		this.genericType = genericType;
	}

	public Class<T> getGenericType() {
		return genericType;
	}
}
