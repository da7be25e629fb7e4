package net.minecraftforge.common;

import unnamed.ArmorMaterial;

/** Stand-in for Forge's enum helper, not the real Forge. */
public class EnumHelper {

	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new ArmorMaterial(name, durability, reductions, enchantability);
	}
}
