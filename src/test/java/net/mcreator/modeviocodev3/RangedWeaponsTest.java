/*
 * Fires the mod's three ranged weapons the way a player would, then checks the shots, ammunition
 * use, item damage and cooldown. It also checks how each projectile is registered and rendered.
 * fire sets up the hand and an ammunition slot, makes the use and release calls, then lists every
 * arrow entity in the world. assertFires runs it in a fresh world and checks the single shot in
 * detail, and the arrow-arbal block's drop is checked last.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.block.BlockArrowArbal;
import net.mcreator.modeviocodev3.item.ItemSlingshot;
import net.mcreator.modeviocodev3.item.ItemTransportableDispenser;
import net.mcreator.modeviocodev3.item.ItemWoodenArbal;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RangedWeaponsTest {
	static final Loader LOADER = Loader.start();

	/** A fresh player holding the weapon, with the stack in slot 5, uses it and lets go; its world's shots are returned. */
	private static List<EntityArrow> fire(EntityPlayerMP player, Item weapon, ItemStack ammo) {
		World world = player.field_70170_p;
		// The player is added to its own world before firing.
		world.func_72838_d(player);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(weapon));
		// The ammunition goes to inventory slot 5 and not the hand, so the weapon must search the
		// inventory for it.
		player.field_71071_by.func_70299_a(5, ammo);
		weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// This is the release after the use; the shot is checked only after both calls.
		player.func_184597_cx();
		// Every arrow entity in the world is collected, so the count shows exactly how many shots
		// one use made.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
	}

	/** Fires once with two of the ammunition: one shot of that speed and damage, knockback 1, one ammunition and one use spent. */
	private static EntityPlayerMP assertFires(Item weapon, ItemStack ammo, Class<?> projectile, double speed, double damage) {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Archer");
		List<EntityArrow> shots = fire(player, weapon, ammo);
		assertEquals(1, shots.size());
		EntityArrow shot = shots.get(0);
		assertSame(projectile, shot.getClass());
		assertSame(player, shot.field_70250_c);
		// Speed is the length of the motion vector, e.g. 1.2 for the slingshot and 2 for both
		// arrow weapons.
		assertEquals(speed, Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x
				+ shot.field_70179_y * shot.field_70179_y), 1e-6);
		assertEquals(damage, shot.func_70242_d());
		assertEquals(1, shot.field_70256_ap);
		assertTrue(shot.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// Of the two rounds given, one is left in slot 5.
		assertEquals(1, player.field_71071_by.func_70301_a(5).func_190916_E());
		// One shot costs the weapon one point of damage.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		return player;
	}

	@Test
	void slingshotShootsCobblestoneThenNeedsAMoment() {
		EntityPlayerMP player = assertFires(ItemSlingshot.block, new ItemStack(Blocks.field_150347_e, 2), ItemSlingshot.EntityArrowCustom.class, 1.2, 2.5);
		// After one shot, the slingshot is on cooldown.
		assertTrue(player.func_184811_cZ().func_185141_a(ItemSlingshot.block));
	}

	@Test
	void woodenArbalShootsAnArrowThenRecharges() {
		EntityPlayerMP player = assertFires(ItemWoodenArbal.block, new ItemStack(Items.field_151032_g, 2), ItemWoodenArbal.EntityArrowCustom.class, 2, 2.6);
		assertTrue(player.func_184811_cZ().func_185141_a(ItemWoodenArbal.block));
	}

	@Test
	void transportableDispenserShootsAnArrowWithoutCooldown() {
		EntityPlayerMP player = assertFires(ItemTransportableDispenser.block, new ItemStack(Items.field_151032_g, 2),
				ItemTransportableDispenser.EntityArrowCustom.class, 2, 3);
		// Unlike the other two weapons, no cooldown follows this one's shot.
		assertFalse(player.func_184811_cZ().func_185141_a(ItemTransportableDispenser.block));
	}

	@Test
	void withoutItsAmmunitionNothingIsFiredUnlessCreative() {
		Item[] weapons = {ItemSlingshot.block, ItemWoodenArbal.block, ItemTransportableDispenser.block};
		// Each weapon gets the other weapons' ammunition or none: the slingshot gets arrows, the
		// wooden arbal cobblestone, and the dispenser an empty stack.
		ItemStack[] wrongAmmo = {new ItemStack(Items.field_151032_g), new ItemStack(Blocks.field_150347_e), ItemStack.field_190927_a};
		for (int i = 0; i < weapons.length; i++) {
			EntityPlayerMP player = new EntityPlayerMP(new World(), "Unarmed");
			assertTrue(fire(player, weapons[i], wrongAmmo[i]).isEmpty());
			assertEquals(0, player.func_184614_ca().func_77952_i());
			assertFalse(player.func_184811_cZ().func_185141_a(weapons[i]));
		}
		EntityPlayerMP creative = new EntityPlayerMP(new World(), "Creative");
		// Creative mode lets the wooden arbal fire with no ammunition at all.
		creative.field_71075_bZ.field_75098_d = true;
		List<EntityArrow> shots = fire(creative, ItemWoodenArbal.block, ItemStack.field_190927_a);
		// A shot fired without spending ammunition can be picked up only in creative mode.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(0, creative.func_184614_ca().func_77952_i());
	}

	@Test
	void eachProjectileIsRegisteredAndDrawnAsItsAmmunition() {
		// The arrow weapons' projectiles are drawn as the item of the arrow-arbal block.
		Item arrowArbal = Item.func_150898_a(BlockArrowArbal.block);
		assertEquals("modeviocodev3:arrowarbal#inventory", ModelLoader.MODELS.get(arrowArbal).get(0).toString());
		// The slingshot's bullet is drawn as cobblestone, and the two arrow weapons' bullets as
		// the arrow-arbal item.
		assertSame(Item.func_150898_a(Blocks.field_150347_e), drawnItem("entitybulletslingshot", ItemSlingshot.EntityArrowCustom.class));
		assertSame(arrowArbal, drawnItem("entitybulletwoodenarbal", ItemWoodenArbal.EntityArrowCustom.class));
		assertSame(arrowArbal, drawnItem("entitybullettransportabledispenser", ItemTransportableDispenser.EntityArrowCustom.class));
	}

	@SuppressWarnings("unchecked")
	private static Item drawnItem(String name, Class<? extends Entity> projectile) {
		// The registry entry under the mod id and this name must hold exactly this projectile
		// class.
		assertSame(projectile, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modeviocodev3", name)).getEntityClass());
		// The renderer registered for the class must be a RenderSnowball, and its item stack is
		// read with a null entity.
		return ((RenderSnowball<Entity>) RenderingRegistry.RENDER_MANAGER.field_78729_o.get(projectile)).func_177082_d(null).func_77973_b();
	}

	@Test
	void arrowArbalBlockDropsItself() {
		// The call passes no position and fortune 0, and the block must drop one of its own item.
		List<ItemStack> drops = BlockArrowArbal.block.getDrops(LOADER.world, null, BlockArrowArbal.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(BlockArrowArbal.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
