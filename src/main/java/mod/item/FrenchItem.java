/*
 * Defines a four-piece armor set under the "french" names. One anonymous IArmorMaterial holds
 * every per-slot and shared value, and initElements queues four ArmorItem suppliers for head,
 * chest, legs and feet that all reference that single material. Each supplier sets a registry path
 * that matches one @ObjectHolder string, so Forge can fill the static fields after registration.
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
public class FrenchItem extends ZotlixModModElements.ModElement {
	/**
	 * Forge injects the registered items into these static final fields. They read null until
	 * registration runs, and a holder path that matches no setRegistryName below leaves its field
	 * null.
	 */
	@ObjectHolder("zotlix_mod:french_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zotlix_mod:french_chestplate")
	public static final Item body = null;
	@ObjectHolder("zotlix_mod:french_leggings")
	public static final Item legs = null;
	@ObjectHolder("zotlix_mod:french_boots")
	public static final Item boots = null;

	public FrenchItem(ZotlixModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so a change here
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 25:
				// index 0 gives 13 * 25 = 325, index 2 gives 16 * 25 = 400. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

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

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "french";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is only built when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered, not by the piece's own slot.
				// LEGS gives "french__layer_2.png"; HEAD, CHEST and FEET give
				// "french__layer_1.png".
				return "zotlix_mod:textures/models/armor/french__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("french_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/french__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("french_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/french__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("french_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/french__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("french_boots"));
	}
}
