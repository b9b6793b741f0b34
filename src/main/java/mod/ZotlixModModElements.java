package mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Creates every class tagged {@link ModElement.Tag} in the mods' scan data, in the order of their
 * sort ids, and lets each add the items it supplies to {@link #items}.
 */
public class ZotlixModModElements {
	/**
	 * Registration order: elements add here in sort-id order, and the registry receives the items
	 * in list order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ZotlixModModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// A matching class needs a public constructor taking the elements, or building the
				// mod fails with a reflective exception.
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ZotlixModModElements.class).newInstance(this));
			}
		}
		// List.sort is stable, so equal sort ids keep scan order; every element is built before
		// any runs initElements.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		/** Marks an element class, which must have a constructor taking the elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZotlixModModElements elements;
		private final int sortid;

		public ModElement(ZotlixModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/** Adds what this element supplies to the elements. */
		public abstract void initElements();
	}
}
