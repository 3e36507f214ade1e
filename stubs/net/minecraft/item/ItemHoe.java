// Stand-in for Minecraft 1.12.2's ItemHoe: a tool item that is no ItemTool.
package net.minecraft.item;

public class ItemHoe extends Item {
	/** One to a stack, the material's uses, as the game. */
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
