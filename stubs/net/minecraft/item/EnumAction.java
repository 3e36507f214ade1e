// Stand-in for Minecraft 1.12.2's EnumAction: what an item does while it is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
