package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A Hoaky mob (the Hoaky villager or the Hoaky golem) dies: it leaves a log, the wood it is made
 * of, at the place it died. The Hoaky wood itself is not part of this version, so the vanilla log
 * stands for it.
 */
@ElementsModBioCode.ModElement.Tag
public class ProcedureHoakyVillagerMobDies extends ElementsModBioCode.ModElement {
	public ProcedureHoakyVillagerMobDies(ElementsModBioCode instance) {
		super(instance, 1151);
	}

	/**
	 * Needs x, y, z and world. A missing key logs one line and returns before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HoakyVillagerMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HoakyVillagerMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HoakyVillagerMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HoakyVillagerMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Where a Hoaky mob died, a log is left in its place.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176223_P());
	}
}
