// Stand-in for Minecraft 1.12.2's ItemPickaxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	/** Damage 1 plus the material's, attack speed -2.8, as the game. */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Collections.emptySet());
	}
}
