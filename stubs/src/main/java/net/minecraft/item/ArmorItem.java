// Stand-in for Minecraft 1.16.5 / Forge: a wearable armor piece.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Gives no armor attribute modifiers, unlike Minecraft's armor.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties p) {
		super(p.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int func_77619_b() { return material.func_200900_a(); }
}
