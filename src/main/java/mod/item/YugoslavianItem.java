/*
 * Registers a four-piece armor set built on one anonymous armor material, with initElements adding
 * a supplier per piece to elements.items. The public static Item fields begin as null. Forge's
 * ObjectHolder injection later points them at the registered items whose IDs equal the names given
 * to setRegistryName, so reads before registration return null. The armor texture of every piece
 * is chosen purely from the slot argument.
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
public class YugoslavianItem extends ZotlixModModElements.ModElement {
@ObjectHolder("zotlix_mod:yugoslavian_helmet")
	public static final Item helmet = null;
@ObjectHolder("zotlix_mod:yugoslavian_chestplate")
	public static final Item body = null;
@ObjectHolder("zotlix_mod:yugoslavian_leggings")
	public static final Item legs = null;
/**
 * Forge injects the item registered as zotlix_mod:yugoslavian_boots here. The path has to match
 * the FEET piece's registry name.
 */
@ObjectHolder("zotlix_mod:yugoslavian_boots")
	public static final Item boots = null;
	/**
	 * Supplies the instance and the fixed number 24 to the base ModElement.
	 */
	public YugoslavianItem(ZotlixModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Takes the entry at the slot's index and multiplies by 25; index 3 gives 11 * 25 =
			// 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Direct table lookup by slot index with no multiplier, so index 1 gives 5.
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

			// OnlyIn(Dist.CLIENT) limits this method to the client. The returned word matches the
			// registry-name and texture prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yugoslavian";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/yugoslavian__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("yugoslavian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/yugoslavian__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("yugoslavian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/yugoslavian__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("yugoslavian_leggings"));
		// All four suppliers capture the same armormaterial instance, so the boots report exactly
		// the values the helmet does.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots render in FEET, so the ternary falls through to 1 and the path ends
				// yugoslavian__layer_1.png.
				return "zotlix_mod:textures/models/armor/yugoslavian__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("yugoslavian_boots"));
	}
}
