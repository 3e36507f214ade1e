package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;

@ElementsModBioCode.ModElement.Tag
public class ProcedureMessaCreatureThisEntityKillsAnotherOne extends ElementsModBioCode.ModElement {
	public ProcedureMessaCreatureThisEntityKillsAnotherOne(ElementsModBioCode instance) {
		super(instance, 1204);
	}

	/**
	 * Gets the entity the Messa creature has just killed: its prey leaves one gold nugget where it fell,
	 * the gold of the mesa the creature comes from (and the gold it follows).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MessaCreatureThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K)
			entity.func_145779_a(Items.field_151074_bl, 1);
	}
}
