// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments the mod names, under "minecraft".
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = vanilla("infinity", new Enchantment());

	static Enchantment vanilla(String name, Enchantment enchantment) {
		return enchantment.setRegistryName("minecraft", name);
	}
}
