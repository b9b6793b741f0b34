// Stand-in for the game: a plain replacement for the Minecraft/Forge class of this name, holding only what zotlix_mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armor worn in one slot, whose durability and armor points come from its material. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.defense = material.func_200902_b(slot);
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDefense() {
		return defense;
	}
}
