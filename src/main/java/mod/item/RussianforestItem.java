/*
 * Defines helmet, chestplate, leggings and boots that all share a single anonymous armor material,
 * and registers them by adding a supplier per piece to elements.items inside initElements. The
 * four public static Item fields are null at class load. Forge's ObjectHolder mechanism injects
 * the registered items into them by ID, and those IDs line up with the names passed to
 * setRegistryName. Code reading those fields before registration sees null.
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
public class RussianforestItem extends ZotlixModModElements.ModElement {
/**
 * The ID path russianforest_helmet must stay identical to the registry name set on the HEAD piece
 * for Forge to inject it here.
 */
@ObjectHolder("zotlix_mod:russianforest_helmet")
	public static final Item helmet = null;
@ObjectHolder("zotlix_mod:russianforest_chestplate")
	public static final Item body = null;
@ObjectHolder("zotlix_mod:russianforest_leggings")
	public static final Item legs = null;
@ObjectHolder("zotlix_mod:russianforest_boots")
	public static final Item boots = null;
	/**
	 * Hands the instance and the fixed number 22 to the ModElement constructor.
	 */
	public RussianforestItem(ZotlixModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Indexes the table by the slot's index and scales by 25; index 0 yields 13 * 25 =
			// 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Returns the raw table entry for the slot's index, for example 5 at index 1.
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

			// Present only on the client because of OnlyIn(Dist.CLIENT). It returns the prefix
			// shared with the registry names and texture files.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "russianforest";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Wrapping the constructor in a lambda defers building the item until the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/russianforest__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("russianforest_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/russianforest__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("russianforest_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the slot is normally LEGS, so the ternary chooses 2 and the path becomes
				// zotlix_mod:textures/models/armor/russianforest__layer_2.png.
				return "zotlix_mod:textures/models/armor/russianforest__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("russianforest_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/russianforest__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("russianforest_boots"));
	}
}
