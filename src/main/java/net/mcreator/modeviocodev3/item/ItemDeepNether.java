/*
 * Defines an item that, when used on a block, tries to spawn a portal at a derived position and
 * takes one point of damage on each successful use. It is a plain Item subclass, and nothing in
 * this class queues or registers it.
 */
package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.world.WorldDeepNether;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepNether extends Item {
	@GameRegistry.ObjectHolder("modeviocodev3:deepnether")
	public static final Item block = null;

	public ItemDeepNether() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabVanillaExpansion.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// From here on pos holds the value derived from the clicked block and face. The permission
		// check, the empty-position test and the portal spawn all use that same position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before any damage is applied.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;

		if (world.func_175623_d(pos))
			WorldDeepNether.portal.portalSpawn(world, pos);
		// Damage is applied whether or not the portal spawned, and both paths return SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
