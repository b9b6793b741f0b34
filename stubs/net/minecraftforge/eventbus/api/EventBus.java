// Stand-in for the game: a plain replacement for the Minecraft/Forge class of this name, holding only what zotlix_mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> listeners = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<GenericEvent<?>>) (Consumer<?>) consumer);
	}

	@Override
	public void post(GenericEvent<?> event) {
		// Event class unchecked; Forge also filters by it.
		for (Consumer<GenericEvent<?>> listener : listeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
			listener.accept(event);
	}
}
