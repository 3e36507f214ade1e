// Stand-in for Minecraft 1.12.2's ItemTool (with Forge's tool class): a tool built from a material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	/** The blocks it mines at its efficiency (kept; the stand-in has no mining). */
	protected final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private String toolClass;

	/** As the game: one to a stack, the material's uses and efficiency, its damage added to the tool's own. */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77862_b = material;
		field_150914_c = effectiveBlocks;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = attackDamage + material.func_78000_c();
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

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	/** Forge's: its own tool class is harvested at the material's level. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		int level = super.getHarvestLevel(stack, toolClass, player, blockState);
		return level == -1 && toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : level;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClass != null ? java.util.Collections.singleton(toolClass) : super.getToolClasses(stack);
	}
}
