// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particle kinds the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE,
	END_ROD
}
