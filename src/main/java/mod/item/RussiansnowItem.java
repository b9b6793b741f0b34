/*
 * Creates a four-piece armor set whose pieces share one anonymous armor material, and queues a
 * supplier for each into elements.items during initElements. Forge's ObjectHolder injection
 * assigns the static helmet, body, legs and boots fields once items are registered, matching on
 * IDs equal to the setRegistryName values. Before that point the fields read as null. Each piece's
 * getArmorTexture picks layer 2 only for the LEGS slot and layer 1 for every other slot.
 */
package mod.item;

import mod.ZotlixModModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZotlixModModElements.ModElement.Tag
public class RussiansnowItem extends ZotlixModModElements.ModElement {
@ObjectHolder("zotlix_mod:russiansnow_helmet")
	public static final Item helmet = null;
/**
 * Filled by Forge with the item named russiansnow_chestplate. Renaming either this ID or the
 * registry name below without the other leaves the field null.
 */
@ObjectHolder("zotlix_mod:russiansnow_chestplate")
	public static final Item body = null;
@ObjectHolder("zotlix_mod:russiansnow_leggings")
	public static final Item legs = null;
@ObjectHolder("zotlix_mod:russiansnow_boots")
	public static final Item boots = null;
	/**
	 * Forwards the instance and the fixed number 23 to the superclass.
	 */
	public RussiansnowItem(ZotlixModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Index 2 of the table is 16, which times 25 gives 400. Each slot index maps to one
			// entry scaled the same way.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unscaled counterpart of the lookup above, so index 3 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT) this method exists only client-side. It returns the same
			// prefix used in the texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "russiansnow";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds its ArmorItem lazily when called, and setRegistryName runs on the
		// new instance before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet is rendered in HEAD, not LEGS, so this resolves to
				// russiansnow__layer_1.png.
				return "zotlix_mod:textures/models/armor/russiansnow__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("russiansnow_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/russiansnow__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("russiansnow_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/russiansnow__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("russiansnow_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/russiansnow__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("russiansnow_boots"));
	}
}
