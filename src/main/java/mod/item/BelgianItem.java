/*
 * Builds one armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots, named belgian_helmet through belgian_boots. initElements creates the material once
 * and queues four item suppliers on elements.items, so all four pieces share the same per-slot
 * numbers. The static fields stay null until Forge fills them with the registered items of the
 * matching names.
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
public class BelgianItem extends ZotlixModModElements.ModElement {
	/**
	 * Read this only after item registration has run; before that the field is still null.
	 */
	@ObjectHolder("zotlix_mod:belgian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zotlix_mod:belgian_chestplate")
	public static final Item body = null;
	@ObjectHolder("zotlix_mod:belgian_leggings")
	public static final Item legs = null;
	@ObjectHolder("zotlix_mod:belgian_boots")
	public static final Item boots = null;

	public BelgianItem(ZotlixModModElements instance) {
		// Each armor element in this package passes its own number to the base class, from 6 here
		// up to 10.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four table entries, which is then
				// scaled by 25: index 1 gives 15 * 25 = 375. An index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				// Client-only through @OnlyIn. The name matches the belgian prefix used in the
				// texture paths below.
				return "belgian";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The supplier defers construction, so each ArmorItem exists only once the supplier is
		// called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result follows the slot argument: LEGS yields belgian__layer_2.png,
						// and any other slot, such as HEAD for this helmet, yields
						// belgian__layer_1.png.
						return "zotlix_mod:textures/models/armor/belgian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("belgian_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/belgian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("belgian_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings are worn in LEGS, so this is the piece that resolves to the
						// layer 2 texture.
						return "zotlix_mod:textures/models/armor/belgian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("belgian_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/belgian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("belgian_boots"));
	}
}
