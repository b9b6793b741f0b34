// Stand-in for the game: it does the game's part in loading one mod, and no more. It is not Minecraft or Forge.
package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

/**
 * Loads the mod whose @Mod class is named, then prints a line for every item it registered. Run
 * with the @Mod class's name as the only argument.
 */
public final class GameLoader {
	private GameLoader() {
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			EquipmentSlotType slot = armor.getEquipmentSlot();
			SoundEvent sound = material.func_200899_b();
			System.out.println(item.getRegistryName() + " slot=" + slot + " tab=" + item.getGroup() + " maxDamage=" + item.getMaxDamage()
					+ " armor=" + armor.getDefense() + " enchantability=" + material.func_200900_a() + " toughness=" + material.func_200901_e()
					+ " knockbackResistance=" + material.func_230304_f_() + " material=" + material.func_200897_d()
					+ " repairEmpty=" + (material.func_200898_c() == Ingredient.field_193370_a) + " sound=" + (sound == null ? "none" : sound.getRegistryName())
					+ " texture=" + armor.getArmorTexture(new ItemStack(), null, slot, null));
		}
	}

	/**
	 * Scans the classes folder of the mod class, makes the mod's id the active namespace,
	 * constructs the mod class, posts the item registration event on the mod bus and fills the
	 * object holders.
	 */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		ModFileScanData scanData = scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scanData);
		// Set before any entry is named, since setRegistryName reads it.
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Only the item registry event is posted; the game posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
	}

	/**
	 * Sets every static field that carries @ObjectHolder to the item registered under its name, or
	 * to null. The fields are final, so only Unsafe can set them.
	 */
	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Type objectHolder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(objectHolder)) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Always looks in the item registry, whatever the field's type.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	/** Reads the annotations on the classes, and on their fields, of every class file in the folder. */
	private static ModFileScanData scan(Path classes) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).iterator(); file.hasNext();) {
				new ClassReader(Files.readAllBytes(file.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}
}
