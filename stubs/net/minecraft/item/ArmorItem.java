// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armor piece: durability and defence from its material for its slot, repaired with the material's repair material. */
public class ArmorItem extends Item {
	/**
	 * Unlike the game, no armor attribute modifiers are given for the slot.
	 */
	private final IArmorMaterial material;
	private final int field_77879_b;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		field_77879_b = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
