// Stand-in for Minecraft 1.12.2's ItemAxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	/** The form a mod's material uses: the damage and attack speed are given whole. */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, Collections.emptySet());
		field_185065_c = speed;
	}
}
