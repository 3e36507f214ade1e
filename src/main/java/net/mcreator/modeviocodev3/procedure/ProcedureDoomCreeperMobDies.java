package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsModBioCode.ModElement.Tag
public class ProcedureDoomCreeperMobDies extends ElementsModBioCode.ModElement {
	public ProcedureDoomCreeperMobDies(ElementsModBioCode instance) {
		super(instance, 1203);
	}

	/**
	 * The Doom creeper goes out as a creeper does: once it has died, a blast of a creeper's strength
	 * (3) breaks the blocks and hurts the mobs around the place where it fell.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DoomCreeperMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K)
			world.func_72876_a((Entity) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (float) 3, true);
	}
}
