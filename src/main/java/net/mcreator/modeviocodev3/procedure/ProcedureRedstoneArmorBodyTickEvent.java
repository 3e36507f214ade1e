/*
 * Runs on each worn tick of the chestplate and, while the wearer sneaks, drops one item at the
 * given block and wears the stack down by one use. executeProcedure needs six keys, entity, x, y,
 * z, itemstack and world, checked in that order. The drop and the damage are separate steps: the
 * drop is limited to the world with field_72995_K false, but the damage runs on whichever side
 * makes the call.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsModBioCode.ModElement.Tag
public class ProcedureRedstoneArmorBodyTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureRedstoneArmorBodyTickEvent(ElementsModBioCode instance) {
		super(instance, 1076);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key logs its name and returns, so no item is dropped and no durability
		// is lost.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedstoneArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RedstoneArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RedstoneArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RedstoneArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RedstoneArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedstoneArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The drop lands at these whole-number coordinates: a caller passing 10, 64 and -3 gets
		// the item at 10.0, 64.0, -3.0, the corner of that block, and any non-Integer value throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The dispenser on the back fires while the wearer sneaks: each such tick it drops one
		// redstone dust at the wearer's block (on the server side only) and the chestplate pays
		// one use of durability for it.
		if (entity.func_70093_af()) {
			// Spawning only where field_72995_K is false keeps the drop from being doubled when
			// both sides run this.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1)));
			// The damage call needs a living entity to charge the wear to, so a non-living entity
			// sneaking costs the stack nothing.
			if (entity instanceof EntityLivingBase)
				itemstack.func_77972_a(1, (EntityLivingBase) entity);
		}
	}
}
