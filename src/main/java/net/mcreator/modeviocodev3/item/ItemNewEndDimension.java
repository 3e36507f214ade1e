/*
 * Item that, when used on a block face, may ask WorldNewEndDimension.portal to spawn a portal at a
 * position derived from the given pos and facing, then applies func_77972_a(1, entity) to the held
 * stack. It extends Item directly rather than being a ModElement and sets no registry name itself.
 */
package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.world.WorldNewEndDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNewEndDimension extends Item {
	@GameRegistry.ObjectHolder("modeviocodev3:newenddimension")
	public static final Item block = null;

	public ItemNewEndDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabVanillaExpansion.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// pos is replaced before any check, so the permission test, the world test and portalSpawn
		// all see the derived position rather than the one passed in.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result here is the only path that returns FAIL and leaves the stack untouched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// When this world check is false, no portal is spawned, yet the method still goes on to
		// the stack call and SUCCESS.
		if (world.func_175623_d(pos)) {
			WorldNewEndDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not the portal spawned, once per successful use.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
