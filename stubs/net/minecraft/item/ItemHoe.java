// Stand-in for Minecraft 1.12.2's ItemHoe: a tool item that is no ItemTool.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final float field_185072_b;
	protected Item.ToolMaterial field_77843_a;

	/** One to a stack, the material's uses, attack speed the material's damage less 3, as the game. */
	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_185072_b = material.func_78000_c() - 3.0F;
	}

	/** The material's name. */
	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
