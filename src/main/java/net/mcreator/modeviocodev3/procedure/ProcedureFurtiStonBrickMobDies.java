package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Furti stone brick golem dies: the mob becomes the stone brick block it was made of, at the place
 * it died. Runs after the golem's own death handling and drops.
 */
@ElementsModBioCode.ModElement.Tag
public class ProcedureFurtiStonBrickMobDies extends ElementsModBioCode.ModElement {
	public ProcedureFurtiStonBrickMobDies(ElementsModBioCode instance) {
		super(instance, 1150);
	}

	/**
	 * Needs x, y, z and world. A missing key logs one line and returns before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FurtiStonBrickMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FurtiStonBrickMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FurtiStonBrickMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FurtiStonBrickMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The stone brick Furti turns back into a stone brick block where it died.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150417_aV.func_176223_P());
	}
}
