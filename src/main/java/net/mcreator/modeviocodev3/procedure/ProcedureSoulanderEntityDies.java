/*
 * Turns the block where the mob died into a fixed vanilla block: executeProcedure checks x, y, z
 * and world, then sets that block state outright, whatever was there before.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsModBioCode.ModElement.Tag
public class ProcedureSoulanderEntityDies extends ElementsModBioCode.ModElement {
	public ProcedureSoulanderEntityDies(ElementsModBioCode instance) {
		super(instance, 1208);
	}

	/**
	 * The Soulander leaves its soul behind: the block where it died turns to soul sand.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs its name and returns, so the block stays as it was.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulanderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulanderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulanderEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulanderEntityDies!");
			return;
		}
		// The casts need Integer values; a coordinate stored as a Double would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unlike the spawning procedures there is no field_72995_K check, so the block is set on
		// whichever world the caller passes.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150425_aM.func_176223_P());
	}
}
