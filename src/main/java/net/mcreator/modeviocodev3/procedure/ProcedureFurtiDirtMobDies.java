package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Furti dirt dies: the creature becomes the dirt block it was made of, at the place it died.
 * Runs after its own death handling and drops.
 */
@ElementsModBioCode.ModElement.Tag
public class ProcedureFurtiDirtMobDies extends ElementsModBioCode.ModElement {
	public ProcedureFurtiDirtMobDies(ElementsModBioCode instance) {
		super(instance, 1154);
	}

	/**
	 * Needs x, y, z and world. A missing key logs one line and returns before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FurtiDirtMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FurtiDirtMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FurtiDirtMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FurtiDirtMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The dirt Furti turns back into a dirt block where it died.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P());
	}
}
