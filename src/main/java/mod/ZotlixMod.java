package mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates its elements and registers the items they supply when the game asks
 * for items.
 */
@Mod("zotlix_mod")
public class ZotlixMod {
	private final ZotlixModModElements elements;

	public ZotlixMod() throws ReflectiveOperationException {
		elements = new ZotlixModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, when the item event arrives, so items are built at
		// registration, in the order the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
