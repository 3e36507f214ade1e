/*
 * Sets the block at the given position to BlockRenforceFarmland's default state when the entity's
 * main hand holds one of eight items: five vanilla Items constants, plus the peridot, flint and
 * kuko hoes from this mod. Each of the eight checks re-reads the held stack and compares its
 * func_77973_b result with the same call on a freshly built one-count stack. So only that result
 * decides a match, not the stack's count. A non-living entity is tested with
 * ItemStack.field_190927_a in place of a held stack. If entity, x, y, z or world is missing, the
 * method logs the problem and returns before any check.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockRenforceFarmland;
import net.mcreator.modeviocodev3.item.ItemFlintHoe;
import net.mcreator.modeviocodev3.item.ItemKukoHoe;
import net.mcreator.modeviocodev3.item.ItemPeridotHoe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsModBioCode.ModElement.Tag
public class ProcedureRenforceDirtOnBlockRightclicked extends ElementsModBioCode.ModElement {
	public ProcedureRenforceDirtOnBlockRightclicked(ElementsModBioCode instance) {
		super(instance, 336);
	}

	/**
	 * x, y and z must be stored as Integer, since casting an Object to int unboxes through Integer
	 * and throws ClassCastException for any other boxed type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RenforceDirtOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RenforceDirtOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RenforceDirtOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RenforceDirtOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RenforceDirtOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// No check is made of the block currently at (x, y, z), so whatever block is there gets
		// replaced whenever a listed item is held.
		World world = (World) dependencies.get("world");
		// Any hoe held in the main hand turns the block into reinforced farmland
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151012_L, 1)).func_77973_b())
			world.func_180501_a(new BlockPos(x, y, z), BlockRenforceFarmland.block.func_176223_P(), 3);
		// Every further check repeats the same body with flag 3. Accepting another item means
		// adding one more block like this, and a match in two checks would simply set the same
		// state twice.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151013_M, 1)).func_77973_b())
			world.func_180501_a(new BlockPos(x, y, z), BlockRenforceFarmland.block.func_176223_P(), 3);
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151019_K, 1)).func_77973_b())
			world.func_180501_a(new BlockPos(x, y, z), BlockRenforceFarmland.block.func_176223_P(), 3);
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151018_J, 1)).func_77973_b())
			world.func_180501_a(new BlockPos(x, y, z), BlockRenforceFarmland.block.func_176223_P(), 3);
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151017_I, 1)).func_77973_b())
			world.func_180501_a(new BlockPos(x, y, z), BlockRenforceFarmland.block.func_176223_P(), 3);
		// The mod's own items are compared through their static block field, in the same way as
		// the vanilla Items constants above.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemPeridotHoe.block, 1)).func_77973_b())
			world.func_180501_a(new BlockPos(x, y, z), BlockRenforceFarmland.block.func_176223_P(), 3);
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemFlintHoe.block, 1)).func_77973_b())
			world.func_180501_a(new BlockPos(x, y, z), BlockRenforceFarmland.block.func_176223_P(), 3);
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemKukoHoe.block, 1)).func_77973_b())
			world.func_180501_a(new BlockPos(x, y, z), BlockRenforceFarmland.block.func_176223_P(), 3);
	}
}
