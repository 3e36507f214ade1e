/*
 * Gives a player who crafts or smelts the juice one item back: executeProcedure reads the entity
 * from the dependency map, and only an EntityPlayer gets the new stack added to its inventory,
 * while any other entity is left unchanged.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsModBioCode.ModElement.Tag
public class ProcedureKukoFruitJuiceItemIsCraftedsmelted extends ElementsModBioCode.ModElement {
	public ProcedureKukoFruitJuiceItemIsCraftedsmelted(ElementsModBioCode instance) {
		super(instance, 952);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity key logs one line and returns, so nothing is handed out.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KukoFruitJuiceItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player who crafts the juice gets an empty glass bottle back in the inventory.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	}
}
