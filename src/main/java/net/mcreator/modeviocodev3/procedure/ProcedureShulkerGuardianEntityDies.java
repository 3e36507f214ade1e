/*
 * Drops one loot stack where the mob died: executeProcedure checks the x, y, z and world keys,
 * then, when world.field_72995_K is false, spawns a single EntityItem holding the stack at those
 * coordinates.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsModBioCode.ModElement.Tag
public class ProcedureShulkerGuardianEntityDies extends ElementsModBioCode.ModElement {
	public ProcedureShulkerGuardianEntityDies(ElementsModBioCode instance) {
		super(instance, 1206);
	}

	/**
	 * The Shulker guardian's loot: a stack of four shulker shells dropped at the block position where
	 * it died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in order, and the first missing key logs and returns, leaving
		// nothing dropped.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShulkerGuardianEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShulkerGuardianEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShulkerGuardianEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShulkerGuardianEntityDies!");
			return;
		}
		// The coordinates must be stored as Integer; they place the item on the block's corner, so
		// 5, 70 and 5 put it at 5.0, 70.0, 5.0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// A count of 4 makes one entity carrying four items, not four separate drops.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_190930_cZ, 4));
			world.func_72838_d(entityToSpawn);
		}
	}
}
