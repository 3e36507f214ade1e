/*
 * Spawns the mod's golem-like entities from the Forge entity registry and checks how each one
 * reacts to damage, death, its own update and right-clicks. build finds a class's registry entry
 * and creates an instance in a given world. drops reads every item entity left in that world. The
 * tests address golems by their place in GOLEMS, so reordering that array changes which entity
 * each check hits; MonstersTest reuses both helpers.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.item.ItemKuko;
import net.mcreator.modeviocodev3.entity.*;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class GolemsTest {
	static final Loader LOADER = Loader.start();
	static final Class<?>[] GOLEMS = {EntityBedrockJuggernaut.EntityCustom.class, EntityFurtiStonBrick.EntityCustom.class,
			EntityHoakyGolem.EntityCustom.class, EntityIceGolem.EntityCustom.class, EntityKukoGolem.EntityCustom.class,
			EntityLavaBoloss.EntityCustom.class, EntityObsidianGolem.EntityCustom.class, EntityZombieBoar.EntityCustom.class};

	/**
	 * Classes are compared with ==, so only the exact registered class matches, not a subclass; an
	 * unregistered class ends the test with an AssertionError naming it.
	 */
	static EntityLiving build(Class<?> cls, World world) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == cls)
				return (EntityLiving) entry.newInstance(world);
		throw new AssertionError(cls);
	}

	static List<Item> drops(World world) {
		// Keeps only item entities and maps each to its stack's item, in list order and with
		// repeats, so two drops of one item count twice.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void golemsRefuseTheDamageTheirCodeRefusesAndTakeTheRest() {
		World world = new World();
		EntityLiving kuko = build(GOLEMS[4], world);
		EntityArrow arrow = new EntityTippedArrow(world);
		EntityDamageSource potion = new EntityDamageSource("indirectMagic", new EntityPotion(world));
		// Each of these sources (the arrow, the potion's magic and five built-in ones) must be
		// refused at 5 damage; the source's name field labels a failure.
		for (DamageSource source : new DamageSource[]{new EntityDamageSource("arrow", arrow), potion, DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76372_a})
			assertFalse(kuko.func_70097_a(source, 5), source.field_76373_n);
		// The source the other tests use to kill is accepted, and 490 health is left after those
		// 10 points.
		assertTrue(kuko.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(490, kuko.func_110143_aJ());
		EntityLiving lava = build(GOLEMS[5], world);
		// The lava golem differs from the Kuko golem: it still refuses potion magic, but it takes
		// an arrow hit.
		assertFalse(lava.func_70097_a(potion, 5));
		assertTrue(lava.func_70097_a(new EntityDamageSource("arrow", arrow), 5));
		EntityLiving boar = build(GOLEMS[7], world);
		// The zombie boar refuses this built-in source and the ice golem accepts it, so the golems
		// do not all share one refusal list.
		assertFalse(boar.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(build(GOLEMS[3], world).func_70097_a(DamageSource.field_76379_h, 5));
	}

	@Test
	void onDeathEachGolemDropsItsOwnItemAndLeavesItsBlock() {
		// golem, block left where it died, the item its getDropItem names (zero to two of it a death, not the iron golem's loot)
		Object[][] rows = {{GOLEMS[1], Blocks.field_150417_aV, Item.func_150898_a(Blocks.field_150417_aV)}, {GOLEMS[2], Blocks.field_150364_r, null},
				{GOLEMS[5], Blocks.field_150353_l, null}, {GOLEMS[6], Blocks.field_150343_Z, null}, {GOLEMS[4], Blocks.field_150350_a, ItemKuko.block},
				{GOLEMS[0], Blocks.field_150350_a, null}, {GOLEMS[3], Blocks.field_150350_a, null}, {GOLEMS[7], Blocks.field_150350_a, null}};
		for (Object[] row : rows) {
			World world = new World();
			// The ten deaths happen in one world because each death drops zero to two items; when
			// a drop is expected, ten tries make an empty list unlikely, and every block check
			// reads the same spot.
			for (int i = 0; i < 10; i++) {
				EntityLiving golem = build((Class<?>) row[0], world);
				// x 3.7 and z -2.5 floor to block (3, 64, -3), the position checked for the block
				// left behind.
				golem.func_70107_b(3.7, 64, -2.5);
				// 2000 damage is meant to kill in one hit, and assertTrue requires that the hit is
				// accepted.
				assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 2000));
			}
			assertSame(row[1], world.func_180495_p(new BlockPos(3, 64, -3)).func_177230_c());
			List<Item> drops = drops(world);
			// Drops must be present exactly when the row names an item, and then every one of them
			// must be that item.
			assertEquals(row[2] != null, !drops.isEmpty());
			assertTrue(drops.stream().allMatch(item -> item == row[2]));
		}
	}

	@Test
	void theJuggernautsUpdateBuffsItAndBreaksTheBlocksAroundIt() {
		World world = new World();
		EntityLiving juggernaut = build(GOLEMS[0], world);
		juggernaut.func_70107_b(-9.5, 70, 10.5); // in block (-10, 70, 10)
		// One block sits at offset (+1, +2, -1) from the juggernaut's block, and the other at (+2,
		// 0, 0).
		world.func_175656_a(new BlockPos(-9, 72, 9), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(-8, 70, 10), Blocks.field_150343_Z.func_176223_P());
		// A single update call must both apply the effects and break the block.
		juggernaut.func_70071_h_();
		// Amplifier 255 is expected on the first effect and 50 on the second.
		assertEquals(255, juggernaut.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertEquals(50, juggernaut.func_70660_b(MobEffects.field_180152_w).func_76458_c());
		assertTrue(world.func_175623_d(new BlockPos(-9, 72, 9)));
		// The broken block leaves exactly one item entity, which is its own item.
		assertEquals(List.of(Item.func_150898_a(Blocks.field_150417_aV)), drops(world));
		// The block at offset (+2, 0, 0) must survive the same update.
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(-8, 70, 10)).func_177230_c());
	}

	@Test
	void rightClickMountsThePlayerOnTheZombieBoarWhichHeSteers() {
		World world = new World();
		EntityLiving boar = build(GOLEMS[7], world);
		EntityPlayerMP rider = new EntityPlayerMP(world, "Rider");
		EntityPlayerMP other = new EntityPlayerMP(world, "Other");
		// Both right-clicks report success, but only the first player ends up riding.
		assertTrue(boar.func_184230_a(rider, EnumHand.MAIN_HAND));
		assertTrue(boar.func_184230_a(other, EnumHand.MAIN_HAND));
		assertEquals(List.of(rider), boar.func_184188_bt());
		assertNull(other.func_184187_bx());
		// The boar's update copies the angle set on the rider onto the boar, which is how the
		// rider steers.
		rider.field_70177_z = 90;
		boar.func_70071_h_();
		assertEquals(90, boar.field_70177_z);
		// This field reads 1.0 while the boar is ridden, and 0.5 after the rider gets off and the
		// boar updates again.
		assertEquals(1.0F, boar.field_70138_W);
		rider.func_184210_p();
		boar.func_70071_h_();
		assertEquals(0.5F, boar.field_70138_W);
	}
}
