/*
 * Loads the mod once through GameLoader.load before any test runs, then checks the item registry:
 * registry names and their order, each piece's slot and tab, the material values, texture paths
 * and that those files exist, and the element classes' holder fields. All tests read the shared
 * static registry filled by that single load. Piece index i links PIECES, SLOTS, HOLDERS,
 * DURABILITY and ARMOR, so these arrays must keep the same order.
 */
package mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GameLoader;

/** Loads the mod once, as the game does, and checks what it registered. */
class ZotlixModTest {
	/** The sets in the order of their elements' sort ids. */
	private static final String[] SETS = {"belgian", "chinese", "dutch", "finnish", "finnishsnow", "french", "germanss", "hungarian", "italian",
			"japanse", "polish", "russianforest", "russiansnow", "yugoslavian"};
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/** The element classes' @ObjectHolder fields, piece by piece. */
	private static final String[] HOLDERS = {"helmet", "body", "legs", "boots"};
	/**
	 * Expected values by piece index; for example, index 1, the chestplate, expects 400 durability
	 * and 6 armor points.
	 */
	private static final int[] DURABILITY = {275, 400, 375, 325};
	private static final int[] ARMOR = {2, 6, 5, 2};

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Posts the item registration event and fills the holder fields, which every test below
		// reads.
		GameLoader.load("mod.ZotlixMod");
	}

	private static ArmorItem piece(String set, int piece) {
		// For example, belgian and 0 look up zotlix_mod:belgian_helmet; an unregistered name gives
		// null, which fails at its first use.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zotlix_mod:" + set + "_" + PIECES[piece]));
	}

	@Test
	void registersEveryPieceOfEverySetInSortOrderInItsSlotAndTheCombatTab() {
		List<String> expected = new ArrayList<>();
		for (String set : SETS) {
			for (String piece : PIECES)
				expected.add("zotlix_mod:" + set + "_" + piece);
		}
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		// List equality also checks order, and the registry keeps registration order, so this
		// passes only if the elements run in the order SETS lists them and each registers helmet,
		// chestplate, leggings, boots.
		assertEquals(expected, registered);
		for (String set : SETS) {
			for (int piece = 0; piece < PIECES.length; piece++) {
				assertSame(SLOTS[piece], piece(set, piece).getEquipmentSlot(), set + " " + PIECES[piece]);
				assertSame(ItemGroup.field_78037_j, piece(set, piece).getGroup(), set + " " + PIECES[piece]);
			}
		}
	}

	@Test
	void eachPieceCarriesItsSetsMaterial() {
		for (String set : SETS) {
			for (int piece = 0; piece < PIECES.length; piece++) {
				ArmorItem item = piece(set, piece);
				IArmorMaterial material = item.getArmorMaterial();
				String name = set + " " + PIECES[piece];
				assertEquals(DURABILITY[piece], item.getMaxDamage(), name);
				assertEquals(ARMOR[piece], item.getDefense(), name);
				assertEquals(9, material.func_200900_a(), name);
				assertEquals(0, material.func_200901_e(), name);
				assertEquals(0, material.func_230304_f_(), name);
				assertSame(Ingredient.field_193370_a, material.func_200898_c(), name);
				assertEquals(set, material.func_200897_d(), name);
			}
		}
	}

	@Test
	void eachPieceNamesItsLayerOfItsSetsTextureAndTheTextureShips() {
		for (String set : SETS) {
			for (int piece = 0; piece < PIECES.length; piece++) {
				String texture = piece(set, piece).getArmorTexture(null, null, SLOTS[piece], null);
				// The japanse set's texture file is named japanese64p, so japanse leggings expect
				// zotlix_mod:textures/models/armor/japanese64p__layer_2.png.
				String file = set.equals("japanse") ? "japanese64p" : set;
				assertEquals("zotlix_mod:textures/models/armor/" + file + "__layer_" + (SLOTS[piece] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turning the colon into a slash finds zotlix_mod:textures/... as
				// assets/zotlix_mod/textures/... on the classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void eachSetsObjectHoldersHoldItsRegisteredPieces() throws ReflectiveOperationException {
		for (String set : SETS) {
			// Capitalizing the first letter turns finnishsnow into mod.item.FinnishsnowItem;
			// getField finds only public fields, and get(null) reads them as static.
			Class<?> element = Class.forName("mod.item." + Character.toUpperCase(set.charAt(0)) + set.substring(1) + "Item");
			for (int piece = 0; piece < PIECES.length; piece++)
				assertSame(piece(set, piece), element.getField(HOLDERS[piece]).get(null), set + " " + HOLDERS[piece]);
		}
	}
}
