/*
 * Creates a single armor material and registers helmet, chestplate, leggings and boots items built
 * on it, named chinese_helmet through chinese_boots. initElements builds the material first and
 * then queues four suppliers on elements.items, so every piece reads the same per-slot tables. The
 * four static fields are null until Forge injects the registered items whose names match.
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
public class ChineseItem extends ZotlixModModElements.ModElement {
	/**
	 * Null until item registration has filled it, so read it only after that.
	 */
	@ObjectHolder("zotlix_mod:chinese_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zotlix_mod:chinese_chestplate")
	public static final Item body = null;
	@ObjectHolder("zotlix_mod:chinese_leggings")
	public static final Item legs = null;
	@ObjectHolder("zotlix_mod:chinese_boots")
	public static final Item boots = null;

	public ChineseItem(ZotlixModModElements instance) {
		// The value 7 is this element's own number; the other armor elements here use 6 and 8 to
		// 10.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a table entry, which is then multiplied by 25: index 0
				// gives 13 * 25 = 325. Any index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 6. A fresh array is
				// built on every call.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked @OnlyIn(Dist.CLIENT). The string equals the chinese prefix of every
				// texture path below.
				return "chinese";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Only the supplier is stored here; the ArmorItem and its registry name are created when
		// the supplier runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot maps to chinese__layer_2.png, and every other slot maps to
						// chinese__layer_1.png.
						return "zotlix_mod:textures/models/armor/chinese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chinese_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/chinese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chinese_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/chinese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chinese_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/chinese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chinese_boots"));
	}
}
