/*
 * Builds the mod's hostile mobs through GolemsTest.build, puts each at one spot and adds it to the
 * world. The tests then check the mobs' starting gear, damage refusals, what their deaths leave
 * and the effects they cause. deaths kills a given number of one mob kind in a fresh world and
 * returns that world, and drops reads its item entities. Tests address mobs by their index in
 * MOBS, so the array's order must stay as it is.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.entity.*;
import net.mcreator.modeviocodev3.item.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class MonstersTest {
	static final Loader LOADER = Loader.start();
	/**
	 * Indices: 0 to 2 are the cursed armors, 3 the Doom creeper, 4 the Doom enderman, 5 the Messa
	 * creature, 6 the Polar enderman creeper stage 1, 7 the Shulker guardian, 8 the Soulander and
	 * 9 the Zombie cow man.
	 */
	static final Class<?>[] MOBS = {EntityCursedDiamondArmor.EntityCustom.class, EntityCursedKukoArmor.EntityCustom.class,
			EntityCursedPeridotArmor.EntityCustom.class, EntityDoomCreeper.EntityCustom.class, EntityDoomEnderman.EntityCustom.class,
			EntityMessaCreature.EntityCustom.class, EntityPolarEndermanCreeperStage1.EntityCustom.class, EntityShulkerGuardian.EntityCustom.class,
			EntitySoulander.EntityCustom.class, EntityZombieCowMan.EntityCustom.class};

	static EntityLiving build(int mob, World world) {
		EntityLiving living = (EntityLiving) GolemsTest.build(MOBS[mob], world);
		// Every mob stands at x 3.7 and z -2.5, inside block (3, 64, -3), which the death checks
		// read.
		living.func_70107_b(3.7, 64, -2.5);
		// Unlike in the golem tests, the mob is passed to the world's func_72838_d before it is
		// returned.
		world.func_72838_d(living);
		return living;
	}

	@Test
	void eachCursedArmorComesInItsGear() {
		// Row i is the gear of mob i, with one column for each entry of slots: hand items first,
		// then armor from head to feet.
		Item[][] gear = {{Items.field_151048_u, Items.field_151046_w, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae,
				Items.field_151175_af}, {ItemKukoSword2.block, ItemKukoAxe.block, ItemKukoArmor.helmet, ItemKukoArmor.body, ItemKukoArmor.legs,
						ItemKukoArmor.boots}, {ItemPeridotSword.block, ItemPeridotAxe.block, ItemPeridotArmor.helmet, ItemPeridotArmor.body,
								ItemPeridotArmor.legs, ItemPeridotArmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD,
				EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < gear.length; i++)
			for (int s = 0; s < slots.length; s++)
				assertSame(gear[i][s], build(i, new World()).func_184582_a(slots[s]).func_77973_b());
	}

	@Test
	void mobsRefuseTheDamageTheirCodeRefusesAndTakeTheRest() {
		World world = new World();
		DamageSource potion = new EntityDamageSource("indirectMagic", new EntityPotion(world));
		// mob, refused sources (the cursed peridot armor's fire and lava as it is immune to fire); each still takes generic damage
		Object[][] rows = {{0, DamageSource.field_76367_g, DamageSource.field_76369_e}, {2, DamageSource.field_76372_a, DamageSource.field_76371_c},
				{5, DamageSource.field_76379_h, DamageSource.field_76367_g}, {7, DamageSource.field_76379_h, DamageSource.field_76369_e},
				{8, potion, DamageSource.field_76369_e}};
		for (Object[] row : rows) {
			// All rows share one world, but each mob is new and at full health.
			EntityLiving mob = build((int) row[0], world);
			assertFalse(mob.func_70097_a((DamageSource) row[1], 5));
			assertFalse(mob.func_70097_a((DamageSource) row[2], 5));
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			// Health must be exactly the maximum minus 5, so the two refused hits took nothing;
			// e.g. a maximum of 40 leaves 35.
			assertEquals(mob.func_110138_aP() - 5, mob.func_110143_aJ(), 1e-6);
		}
	}

	static World deaths(int mob, int count) {
		World world = new World();
		for (int i = 0; i < count; i++)
			assertTrue(build(mob, world).func_70097_a(DamageSource.field_76377_j, 5000));
		return world;
	}

	static List<Item> drops(World world) {
		return GolemsTest.drops(world);
	}

	@Test
	void theDoomCreeperBlowsUpWhereItDiesAndDropsItsShards() {
		World world = new World();
		// One block at x 4 is next to the death spot, and the other at x 9 is about five blocks
		// away.
		world.func_175656_a(new BlockPos(4, 64, -3), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(9, 64, -3), Blocks.field_150346_d.func_176223_P());
		// The zombie cow man at x 5 stands inside the blast and must end up dead.
		EntityLiving nearby = build(9, world);
		nearby.func_70107_b(5, 64, -2.5);
		// Ten deaths make a random drop very likely to appear, and all of them explode at the same
		// spot.
		for (int i = 0; i < 10; i++)
			assertTrue(build(3, world).func_70097_a(DamageSource.field_76377_j, 5000));
		assertTrue(world.func_175623_d(new BlockPos(4, 64, -3)));
		assertFalse(world.func_175623_d(new BlockPos(9, 64, -3)));
		assertFalse(nearby.func_70089_S());
		List<Item> drops = drops(world);
		// The item list must not be empty and must hold only shards.
		assertTrue(!drops.isEmpty() && drops.stream().allMatch(item -> item == ItemCobbeMineShard.block));
	}

	@Test
	void deathsBringOnStageTwoShulkerShellsAndSoulSand() {
		World world = deaths(6, 1);
		// The getClass() == check excludes subclasses, so only a plain creeper counts and not a
		// mod creeper.
		List<Entity> creepers = world.field_72996_f.stream().filter(e -> e.getClass() == EntityCreeper.class).collect(Collectors.toList());
		assertEquals(1, creepers.size());
		// The creeper sits at 3.0, 64.0, -3.0, the death block's corner, and not at the mob's own
		// 3.7 and -2.5.
		assertEquals(List.of(3.0, 64.0, -3.0), List.of(creepers.get(0).field_70165_t, creepers.get(0).field_70163_u, creepers.get(0).field_70161_v));
		EntityItem shells = (EntityItem) deaths(7, 1).field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(Items.field_190930_cZ, shells.func_92059_d().func_77973_b());
		// One item entity carries four shells, and it sits at z -3, the block coordinate rather
		// than -2.5.
		assertEquals(4, shells.func_92059_d().func_190916_E());
		assertEquals(-3, shells.field_70161_v);
		world = deaths(8, 10);
		// Ten deaths leave this block at the death spot; contains allows other drops next to the
		// seed.
		assertSame(Blocks.field_150425_aM, world.func_180495_p(new BlockPos(3, 64, -3)).func_177230_c());
		assertTrue(drops(world).contains(ItemNetherPepperSeed.block));
		// the cursed armors, the Doom enderman and the Polar enderman creeper drop nothing, not their zombie's or enderman's loot
		for (int mob : new int[]{0, 1, 2, 4, 6})
			assertEquals(List.of(), drops(deaths(mob, 10)));
	}

	@Test
	void theMessaCreaturesPreyLeavesAGoldNugget() {
		World world = new World();
		EntityLiving messa = build(5, world);
		EntityLiving prey = build(9, world);
		prey.func_70107_b(10, 70, 10);
		// The prey is moved to x 10 first, then dies from damage whose source is the Messa
		// creature.
		assertTrue(prey.func_70097_a(DamageSource.func_76358_a(messa), 5000));
		// Only the first item entity is read; it must be the nugget, at the prey's x of 10.
		EntityItem nugget = (EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(Items.field_151074_bl, nugget.func_92059_d().func_77973_b());
		assertEquals(10, nugget.field_70165_t);
	}

	@Test
	void aPlayerWhoWalksIntoTheShulkerGuardianLevitates() {
		World world = new World();
		build(7, world);
		EntityPlayerMP near = new EntityPlayerMP(world, "Near");
		EntityPlayerMP far = new EntityPlayerMP(world, "Far");
		// The near player stands 1.3 blocks along x from the guardian at 3.7, and the far player
		// 16.3 blocks away.
		near.func_70107_b(5, 64, -2.5);
		far.func_70107_b(20, 64, -2.5);
		// Each player runs one update, which is where the effect is applied or not.
		near.func_70071_h_();
		far.func_70071_h_();
		// 200 is the duration expected on the near player; the far player must have no such effect
		// at all.
		assertEquals(200, near.func_70660_b(MobEffects.field_188424_y).func_76459_b());
		assertNull(far.func_70660_b(MobEffects.field_188424_y));
	}
}
