// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
