package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Lava Boloss dies: it leaves a lava block at the place it died, after its own death handling
 * and drops.
 */
@ElementsModBioCode.ModElement.Tag
public class ProcedureLavaBolossEntityDies extends ElementsModBioCode.ModElement {
	public ProcedureLavaBolossEntityDies(ElementsModBioCode instance) {
		super(instance, 1152);
	}

	/**
	 * Needs x, y, z and world. A missing key logs one line and returns before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LavaBolossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LavaBolossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LavaBolossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LavaBolossEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The Lava Boloss leaves lava where it died.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P());
	}
}
