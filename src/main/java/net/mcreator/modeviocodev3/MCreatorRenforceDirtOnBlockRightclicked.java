/*
 * Replaces the block at x, y, z with the default state of MCreatorRenforceFarmland.block when the
 * entity's held stack is one of eight listed items, five from Items and three from this mod. It
 * first checks that five dependencies are present and stops at the first missing one with a
 * message on System.err. The itemstack entry is not required.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorRenforceDirtOnBlockRightclicked extends Elementsmodeviocodev3.ModElement {
	public MCreatorRenforceDirtOnBlockRightclicked(Elementsmodeviocodev3 instance) {
		super(instance, 108);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRenforceDirtOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRenforceDirtOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRenforceDirtOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRenforceDirtOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRenforceDirtOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox the map values, so each must be stored as an Integer; a Long or Double
		// there throws ClassCastException. A value that is not an Entity or a World does the same
		// in the other two casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For a living entity the stack comes from func_184614_ca; for any other entity, the
		// constant ItemStack.field_190927_a is tested instead. Items are compared by identity with
		// ==, so the count and other data of the held stack do not matter. The new ItemStack with
		// count 1 is built only to read its item back.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151012_L, 1).func_77973_b()) {
			// The same state is written with flag 3 in every branch.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRenforceFarmland.block.func_176223_P(), 3);
		}
		// Each check is separate, so the held stack is read again for every one, and a later match
		// only writes the same state again.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151013_M, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRenforceFarmland.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151019_K, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRenforceFarmland.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151018_J, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRenforceFarmland.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151017_I, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRenforceFarmland.block.func_176223_P(), 3);
		}
		// The last three checks compare against this mod's items through their static block
		// fields.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorPeridotHoe.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRenforceFarmland.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorFlintHoe.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRenforceFarmland.block.func_176223_P(), 3);
		}
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorKukoHoe.block, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRenforceFarmland.block.func_176223_P(), 3);
		}
	}
}
