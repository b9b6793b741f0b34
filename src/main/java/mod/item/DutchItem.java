/*
 * Sets up one armor material and four armor items on it, one per body slot, registered as
 * dutch_helmet, dutch_chestplate, dutch_leggings and dutch_boots. initElements makes the material
 * once, then adds four lazy item suppliers to elements.items, so all pieces share its values. The
 * static fields are null until Forge places the registered items of those names into them.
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
public class DutchItem extends ZotlixModModElements.ModElement {
	/**
	 * Still null before registration, so code that reads it early sees null.
	 */
	@ObjectHolder("zotlix_mod:dutch_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zotlix_mod:dutch_chestplate")
	public static final Item body = null;
	@ObjectHolder("zotlix_mod:dutch_leggings")
	public static final Item legs = null;
	@ObjectHolder("zotlix_mod:dutch_boots")
	public static final Item boots = null;

	public DutchItem(ZotlixModModElements instance) {
		// Passes 8, a number no other armor element here uses.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot's func_188454_b index is scaled by 25: index 3 gives 11 *
				// 25 = 275. Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same index but unscaled, so index 1 returns 5.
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
				// Client-only through @OnlyIn. It returns the same dutch prefix that the texture
				// paths use.
				return "dutch";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Adding a supplier keeps construction lazy, and each call of it builds a new ArmorItem.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The decision uses the slot argument: LEGS gives dutch__layer_2.png, and
						// HEAD, CHEST and FEET give dutch__layer_1.png.
						return "zotlix_mod:textures/models/armor/dutch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dutch_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/dutch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dutch_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/dutch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dutch_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zotlix_mod:textures/models/armor/dutch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dutch_boots"));
	}
}
