/*
 * Spawns one vanilla creeper when the stage-one mob dies: executeProcedure checks the x, y, z and
 * world keys in that order, unboxes the coordinates and, when world.field_72995_K is false, builds
 * the creeper, places it and adds it to the world.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

@ElementsModBioCode.ModElement.Tag
public class ProcedurePolarEndermanCreeperStage2EntityDies extends ElementsModBioCode.ModElement {
	public ProcedurePolarEndermanCreeperStage2EntityDies(ElementsModBioCode instance) {
		super(instance, 1205);
	}

	/**
	 * The first stage's death brings on the second: the enderman shell falls away and the creeper it
	 * carried is left standing at the block position where it died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs its own name and returns before anything spawns; once one check
		// fails, the later keys are not checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PolarEndermanCreeperStage2EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PolarEndermanCreeperStage2EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PolarEndermanCreeperStage2EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PolarEndermanCreeperStage2EntityDies!");
			return;
		}
		// The casts unbox Integer values, so a coordinate stored as another number type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the world whose field_72995_K flag is false spawns the creeper, so a call on both
		// sides still gives one mob.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			// The whole-number coordinates put the creeper on the block's corner, not its centre;
			// yaw is a random 0 to 360 degrees and pitch is 0, so a nextFloat of 0.25 gives yaw
			// 90.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
