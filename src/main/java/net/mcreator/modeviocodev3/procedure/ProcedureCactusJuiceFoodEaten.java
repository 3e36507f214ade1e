/*
 * Deals a flat 1.0 of damage to the entity stored under the "entity" key, by calling func_70097_a
 * with a DamageSource constant, once per call and with nothing else changed.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsModBioCode.ModElement.Tag
public class ProcedureCactusJuiceFoodEaten extends ElementsModBioCode.ModElement {
	public ProcedureCactusJuiceFoodEaten(ElementsModBioCode instance) {
		super(instance, 950);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs one line to standard error and returns before any damage
		// is dealt.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CactusJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The juice still pricks like a cactus: one point (half a heart) of cactus damage.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
	}
}
