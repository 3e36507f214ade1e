/*
 * Puts the arbal's item on cooldown for the player holding it. executeProcedure reads its inputs
 * from a map under the keys entity and itemstack, checks both before casting, and acts only when
 * the entity is a player. The cooldown is set on the item, not on the stack, so every stack of
 * that item is blocked for the same ticks.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsModBioCode.ModElement.Tag
public class ProcedureArbalRecharge extends ElementsModBioCode.ModElement {
	public ProcedureArbalRecharge(ElementsModBioCode instance) {
		super(instance, 1111);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null, so either case logs to
		// standard error and returns without a cooldown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArbalRecharge!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ArbalRecharge!");
			return;
		}
		// Both casts throw ClassCastException if the map holds other types under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The arbal must be reloaded: its holder can't use it again for 20 ticks (one second).
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
