/*
 * Builds a single armor material and registers four armor items on it, for head, chest, legs and
 * feet, named finnishsnow_helmet through finnishsnow_boots. initElements creates the material once
 * and adds four lazy suppliers to elements.items, so all four items share its per-slot numbers.
 * The static fields stay null until Forge fills them with the registered items of the same names.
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
public class FinnishsnowItem extends ZotlixModModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet, so read it only after registration.
	 */
	@ObjectHolder("zotlix_mod:finnishsnow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zotlix_mod:finnishsnow_chestplate")
	public static final Item body = null;
	@ObjectHolder("zotlix_mod:finnishsnow_leggings")
	public static final Item legs = null;
	@ObjectHolder("zotlix_mod:finnishsnow_boots")
	public static final Item boots = null;

	public FinnishsnowItem(ZotlixModModElements instance) {
		// Passes 10, the highest of the numbers 6 to 10 used by the armor elements here.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value at the slot's func_188454_b index is multiplied by 25: index 1
				// gives 15 * 25 = 375. Indices over 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without the multiplier, so index 3 yields 2. A new array is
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
				// Client-only through @OnlyIn. The returned name equals the finnishsnow prefix
				// used in the texture paths below.
				return "finnishsnow";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The ArmorItem is only constructed when this supplier is invoked, and each call produces
		// a new item.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path follows the slot argument: LEGS gives finnishsnow__layer_2.png,
						// and HEAD, CHEST and FEET give finnishsnow__layer_1.png.
						return "zotlix_mod:textures/models/armor/finnishsnow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("finnishsnow_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/finnishsnow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("finnishsnow_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/finnishsnow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("finnishsnow_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/finnishsnow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("finnishsnow_boots"));
	}
}
