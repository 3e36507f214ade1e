/*
 * Defines an item that, when used on a block, may spawn a portal through WorldHeatingDoom.portal
 * at a shifted position and then calls func_77972_a(1, entity) on the held stack. The ObjectHolder
 * field is filled by Forge with whatever is registered as "heatingdoom".
 */
package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.world.WorldHeatingDoom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHeatingDoom extends Item {
	@GameRegistry.ObjectHolder("modeviocodev3:heatingdoom")
	public static final Item block = null;
	public ItemHeatingDoom() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabVanillaExpansion.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// From here on pos is the result of func_177972_a(facing), so the check and the portal
		// spawn both use that position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When func_175151_a rejects the position for this player and stack, FAIL is returned
		// before the world or the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// The spawn happens only when func_175623_d holds, but the stack is still passed to
		// func_77972_a and SUCCESS is returned either way.
		if (world.func_175623_d(pos)) {
			WorldHeatingDoom.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
