/*
 * Builds a four-piece armor set on one anonymous armor material, and in initElements adds one
 * supplier per piece to elements.items. The static Item fields start null. Forge's ObjectHolder
 * injection fills them from IDs that match the registry names the suppliers assign, so they stay
 * null until item registration has run. Each piece overrides getArmorTexture so that its texture
 * path depends only on the slot being rendered.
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
public class PolishItem extends ZotlixModModElements.ModElement {
/**
 * Forge replaces this null with the item registered as zotlix_mod:polish_helmet. The path part
 * must equal the setRegistryName value given below, or the field is never filled.
 */
@ObjectHolder("zotlix_mod:polish_helmet")
	public static final Item helmet = null;
@ObjectHolder("zotlix_mod:polish_chestplate")
	public static final Item body = null;
@ObjectHolder("zotlix_mod:polish_leggings")
	public static final Item legs = null;
@ObjectHolder("zotlix_mod:polish_boots")
	public static final Item boots = null;
	/**
	 * Passes the given instance and the fixed number 21 to the base element.
	 */
	public PolishItem(ZotlixModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up the slot's index in a four-entry table and multiplies by 25, so index 1
			// gives 15 * 25 = 375.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot-index lookup with no scaling, so index 2 returns 6 and index 0
			// returns 2.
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

			// OnlyIn(Dist.CLIENT) keeps this method only in the client build. The word it returns
			// is the same one that starts the registry names and texture paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polish";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda waits until the supplier is called to build the item. Each call then yields a
		// new anonymous ArmorItem with its registry name already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/polish__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("polish_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/polish__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("polish_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the rendered slot is LEGS, so the path ends in
				// polish__layer_2.png. Any other slot resolves to layer_1.
				return "zotlix_mod:textures/models/armor/polish__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("polish_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zotlix_mod:textures/models/armor/polish__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("polish_boots"));
	}
}
