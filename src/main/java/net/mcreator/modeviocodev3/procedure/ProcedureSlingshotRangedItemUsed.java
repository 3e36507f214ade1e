/*
 * Puts the slingshot on cooldown after a shot: executeProcedure reads the entity and itemstack
 * keys and, for a player only, passes the stack's func_77973_b result to the cooldown tracker.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsModBioCode.ModElement.Tag
public class ProcedureSlingshotRangedItemUsed extends ElementsModBioCode.ModElement {
	public ProcedureSlingshotRangedItemUsed(ElementsModBioCode instance) {
		super(instance, 1110);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlingshotRangedItemUsed!");
			return;
		}
		// The stack is needed to know what to cool down; without it the call logs one line and
		// returns.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SlingshotRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not an EntityPlayer gets no cooldown and no message.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The slingshot needs a moment before the next shot: its holder can't use it again for 10 ticks.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
	}
}
