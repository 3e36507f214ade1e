// Stand-in for Minecraft 1.12.2's ItemSpade.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	/** Damage 1.5 plus the material's, attack speed -3.0, as the game. */
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, Collections.emptySet());
	}
}
