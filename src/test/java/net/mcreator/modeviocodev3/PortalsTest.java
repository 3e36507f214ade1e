/*
 * Uses the three dimension igniter items on a block to light their portals, then walks the
 * loader's player through each portal and back. ignite puts a fresh igniter in the main hand and
 * clicks the top face of a block. enterPortal calls the collision hook of the block the entity
 * stands in, as the game would, and lightAndEnter chains the two. The four arrays are parallel:
 * index i names one igniter with its portal, dimension id and type.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.item.ItemDeepNether;
import net.mcreator.modeviocodev3.item.ItemHeatingDoom;
import net.mcreator.modeviocodev3.item.ItemNewEndDimension;
import net.mcreator.modeviocodev3.world.WorldDeepNether;
import net.mcreator.modeviocodev3.world.WorldHeatingDoom;
import net.mcreator.modeviocodev3.world.WorldNewEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class PortalsTest {
	static final Loader LOADER = Loader.start();
	/**
	 * This is the clicked block; the portal is built above it.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	static final Item[] IGNITERS = {ItemDeepNether.block, ItemHeatingDoom.block, ItemNewEndDimension.block};
	static final Block[] PORTALS = {WorldDeepNether.portal, WorldHeatingDoom.portal, WorldNewEndDimension.portal};
	static final int[] DIMENSIONS = {WorldDeepNether.DIMID, WorldHeatingDoom.DIMID, WorldNewEndDimension.DIMID};
	static final DimensionType[] TYPES = {WorldDeepNether.dtype, WorldHeatingDoom.dtype, WorldNewEndDimension.dtype};

	/** The player, holding a fresh igniter, uses it on the top face of the block at that place. */
	private static EnumActionResult ignite(EntityPlayerMP player, Item igniter, BlockPos ground) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(igniter));
		// The hit vector 0.5, 1, 0.5 is the centre of the top face.
		return igniter.func_180614_a(player, player.field_70170_p, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	@Test
	void eachIgniterLightsItsFramedPortalOnTheClickedFaceAndLosesAUse() {
		for (int i = 0; i < IGNITERS.length; i++) {
			EntityPlayerMP player = new EntityPlayerMP(new World(), "Igniter");
			World world = player.field_70170_p;
			assertEquals(EnumActionResult.SUCCESS, ignite(player, IGNITERS[i], GROUND));
			// From GROUND at (0, 64, 0), the portal fills at least (0, 65, 0) and (1, 67, 0), a
			// space two wide and three high.
			assertSame(PORTALS[i], world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
			assertSame(PORTALS[i], world.func_180495_p(GROUND.func_177982_a(1, 3, 0)).func_177230_c());
			// The clicked block itself becomes frame, and so does (2, 68, 0), the frame's top
			// corner.
			assertSame(Blocks.field_150343_Z, world.func_180495_p(GROUND).func_177230_c());
			assertSame(Blocks.field_150343_Z, world.func_180495_p(GROUND.func_177982_a(2, 4, 0)).func_177230_c());
			// One lighting costs one point of item damage.
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
	}

	@Test
	void anIgniterFailsAndIsNotSpentWhereThePlayerMayNotEdit() {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Visitor");
		// The player loses the edit capability, so ignite must fail.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, ItemDeepNether.block, GROUND));
		assertTrue(player.field_70170_p.func_175623_d(GROUND.func_177984_a()));
		// A failed attempt leaves the item undamaged.
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	/** The game calls the hook of the block at the entity's place. */
	private static void enterPortal(Entity entity) {
		IBlockState state = entity.field_70170_p.func_180495_p(entity.func_180425_c());
		state.func_177230_c().func_180634_a(entity.field_70170_p, entity.func_180425_c(), state, entity);
	}

	/** The loader's player lights a portal on the block at that place, stands in it and enters it. */
	private static void lightAndEnter(Item igniter, BlockPos ground) {
		EntityPlayerMP player = LOADER.player;
		ignite(player, igniter, ground);
		// Puts the player at the centre of the block above the clicked one, inside the portal; z
		// is always 0.5 because every ground used here has z 0.
		player.func_70107_b(ground.func_177958_n() + 0.5, ground.func_177956_o() + 1, 0.5);
		enterPortal(player);
	}

	@Test
	void thePlayerStepsIntoEachPortalAndLandsOnTheTopBlockThereAndBack() {
		EntityPlayerMP player = LOADER.player;
		for (int i = 0; i < PORTALS.length; i++) {
			// Each dimension gets its own column (x 0, 10 and 20), so the portals never overlap.
			BlockPos ground = new BlockPos(10 * i, 64, 0);
			World there = LOADER.server.func_71218_a(DIMENSIONS[i]);
			// A block at y 80 in the target world sets the arrival point: the player must land on
			// top of it at y 81, in the same column.
			there.func_175656_a(new BlockPos(10 * i, 80, 0), Blocks.field_150348_b.func_176223_P());
			lightAndEnter(IGNITERS[i], ground);
			assertEquals(DIMENSIONS[i], player.field_71093_bK);
			assertSame(there, player.field_70170_p);
			assertSame(TYPES[i], there.field_73011_w.func_186058_p());
			assertEquals(81, player.field_70163_u);
			assertEquals(10 * i + 0.5, player.field_70165_t);
			// The return trip lights a second portal on that same block.
			lightAndEnter(IGNITERS[i], new BlockPos(10 * i, 80, 0));
			assertSame(LOADER.world, player.field_70170_p);
			assertEquals(0, player.field_71093_bK);
			assertEquals(69, player.field_70163_u); // on the top of the frame lit in the loader's world
			assertEquals(10 * i + 0.5, player.field_70165_t);
		}
	}
}
