// Stand-in for Minecraft 1.12.2's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of that enchantment on the stack; stand-in stacks carry no enchantments, so 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
