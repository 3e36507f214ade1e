package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;

@ElementsModBioCode.ModElement.Tag
public class ProcedureFeatherBootsBootsTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureFeatherBootsBootsTickEvent(ElementsModBioCode instance) {
		super(instance, 1070);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FeatherBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Like a feather, the wearer never builds up a fall: the fall distance is cleared on every
		// worn tick, so landing does no fall damage.
		entity.field_70143_R = 0;
	}
}
