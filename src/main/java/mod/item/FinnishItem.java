/*
 * Defines one armor material and registers four armor pieces using it, for the head, chest, legs
 * and feet, under the names finnish_helmet to finnish_boots. initElements first builds the
 * material, then queues four item suppliers on elements.items, so the pieces share the same
 * per-slot tables. The static fields hold null until Forge injects the registered items with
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
public class FinnishItem extends ZotlixModModElements.ModElement {
	/**
	 * Filled by Forge after item registration; it is null before then.
	 */
	@ObjectHolder("zotlix_mod:finnish_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zotlix_mod:finnish_chestplate")
	public static final Item body = null;
	@ObjectHolder("zotlix_mod:finnish_leggings")
	public static final Item legs = null;
	@ObjectHolder("zotlix_mod:finnish_boots")
	public static final Item boots = null;

	public FinnishItem(ZotlixModModElements instance) {
		// The number 9 is unique among the armor elements here, which use 6 through 10.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a table value, which is then multiplied by 25: index 2
				// gives 16 * 25 = 400. An index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above but not scaled, so index 2 gives 6.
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
				// Only present on the client through @OnlyIn. It matches the finnish prefix in the
				// texture paths below.
				return "finnish";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The supplier delays building the ArmorItem and setting its registry name until it is
		// called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the file: LEGS gives finnish__layer_2.png, and
						// any other slot gives finnish__layer_1.png.
						return "zotlix_mod:textures/models/armor/finnish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("finnish_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/finnish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("finnish_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/finnish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("finnish_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/finnish__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("finnish_boots"));
	}
}
