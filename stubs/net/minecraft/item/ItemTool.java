// Stand-in for Minecraft 1.12.2's ItemTool (with Forge's tool class): a tool built from a material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected float field_185065_c;
	private String toolClass;

	/** As the game: one to a stack, the material's uses. */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_185065_c = attackSpeed;
		if (this instanceof ItemPickaxe)
			toolClass = "pickaxe";
		else if (this instanceof ItemAxe)
			toolClass = "axe";
		else if (this instanceof ItemSpade)
			toolClass = "shovel";
	}

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this(0.0F, 0.0F, material, effectiveBlocks);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClass != null ? java.util.Collections.singleton(toolClass) : super.getToolClasses(stack);
	}
}
