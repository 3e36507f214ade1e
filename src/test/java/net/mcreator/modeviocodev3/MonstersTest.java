package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.entity.*;
import net.mcreator.modeviocodev3.item.*;
import net.mcreator.modeviocodev3.procedure.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MonstersTest {
	static final Loader LOADER = Loader.start();
	static final Class<?>[] MOBS = {EntityCursedDiamondArmor.EntityCustom.class, EntityCursedKukoArmor.EntityCustom.class,
			EntityCursedPeridotArmor.EntityCustom.class, EntityDoomCreeper.EntityCustom.class, EntityDoomEnderman.EntityCustom.class,
			EntityMessaCreature.EntityCustom.class, EntityPolarEndermanCreeperStage1.EntityCustom.class, EntityShulkerGuardian.EntityCustom.class,
			EntitySoulander.EntityCustom.class, EntityZombieCowMan.EntityCustom.class};

	static EntityLiving build(int mob, World world) {
		EntityLiving living = (EntityLiving) GolemsTest.build(MOBS[mob], world);
		living.func_70107_b(3.7, 64, -2.5);
		world.func_72838_d(living);
		return living;
	}

	static String spawns(String biome, EnumCreatureType type, int mob) {
		return GolemsTest.spawns(biome, type, MOBS[mob]);
	}

	@Test
	void eachMobIsRegisteredWithItsEggAndSpawnsInItsBiomesAndDungeons() {
		Object[][] rows = {{"curseddiamondarmor", 78, -16724788}, {"cursedkukoarmor", 76, -65281}, {"cursedperidotarmor", 80, -16751104},
				{"doomcreeper", 28, -16777216}, {"doomenderman", 30, -6750055}, {"messacreature", 68, -3381760},
				{"polarendermancreeperstage1", 70, -16777216}, {"shulkerguardian", 82, -10092442}, {"soulander", 60, -6750208},
				{"zombiecowman", 52, -16751053}};
		for (int i = 0; i < rows.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modeviocodev3", (String) rows[i][0]));
			assertSame(MOBS[i], entry.getEntityClass());
			assertEquals(List.of(rows[i][1], 64, rows[i][2]), List.of(entry.getNetworkId(), entry.getTrackingRange(), entry.getEgg().field_75612_c));
		}
		assertEquals("2,1,3", spawns("ocean", EnumCreatureType.MONSTER, 0));
		assertEquals("2,1,2", spawns("redwood_taiga", EnumCreatureType.MONSTER, 1));
		assertEquals("2,1,2", spawns("hell", EnumCreatureType.MONSTER, 2));
		assertNull(spawns("plains", EnumCreatureType.MONSTER, 2));
		for (String biome : new String[]{"plains", "modeviocodev3:cobbleminebiome"}) {
			assertEquals("10,1,3", spawns(biome, EnumCreatureType.MONSTER, 3));
			assertEquals("5,1,3", spawns(biome, EnumCreatureType.MONSTER, 4));
		}
		// the mod's three biomes: registered under their names, added to the overworld, and the cursed armors spawn in each
		for (String name : new String[]{"stonebiome", "hoakybiome", "cobbleminebiome"}) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("modeviocodev3", name));
			assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("modeviocodev3", name)));
			assertEquals(name, biome.func_185359_l());
			assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.field_76292_a == 10));
			assertEquals("2,1,3", spawns("modeviocodev3:" + name, EnumCreatureType.MONSTER, 0));
			assertEquals("2,1,2", spawns("modeviocodev3:" + name, EnumCreatureType.MONSTER, 1));
		}
		assertEquals("2,1,2", spawns("mutated_mesa_rock", EnumCreatureType.CREATURE, 5));
		assertEquals("2,1,1", spawns("mutated_ice_flats", EnumCreatureType.MONSTER, 6));
		assertEquals("1,1,1", spawns("plains", EnumCreatureType.MONSTER, 7));
		assertEquals("3,1,2", spawns("hell", EnumCreatureType.MONSTER, 8));
		assertEquals("4,1,3", spawns("redwood_taiga", EnumCreatureType.MONSTER, 9));
		Map<String, Integer> dungeon = DungeonHooks.dungeonMobs.stream().collect(Collectors.toMap(m -> m.type.toString(), m -> m.field_76292_a));
		assertEquals(Map.of("minecraft:skeleton", 100, "minecraft:zombie", 200, "minecraft:spider", 100, "modeviocodev3:curseddiamondarmor", 180,
				"modeviocodev3:cursedkukoarmor", 180, "modeviocodev3:cursedperidotarmor", 180, "modeviocodev3:messacreature", 180), dungeon);
	}

	@Test
	void eachMobIsBuiltWithItsAttributesTasksAndGear() {
		// width, height, health, attack, armor (capped at 30), speed, tasks, target tasks (those of the vanilla zombie, creeper and enderman included)
		double[][] rows = {{0.6, 1.8, 20, 26, 20, 0.4, 12, 6}, {0.6, 1.8, 20, 38, 26, 0.4, 12, 6}, {0.6, 1.8, 20, 38, 28, 0.4, 12, 6},
				{0.6, 1.8, 40, 3, 0, 0.3, 12, 3}, {0.6, 2.2, 60, 5, 0, 0.2, 12, 4}, {0.8, 1.2, 45, 10, 20, 0.2, 6, 2},
				{0.6, 2.8, 42, 25, 2, 0.4, 12, 4}, {2, 2, 150, 3, 30, 0.3, 5, 1}, {0.6, 1.7, 25, 3, 0.2, 0.3, 13, 3},
				{0.6, 1.8, 40, 30, 0, 0.5, 5, 1}};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = build(i, new World());
			assertArrayEquals(rows[i], new double[]{mob.field_70130_N, mob.field_70131_O, mob.func_110143_aJ(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), mob.field_70714_bg.field_75782_a.size(),
					mob.field_70715_bh.field_75782_a.size()}, 1e-6, MOBS[i].getName());
		}
		Item[][] gear = {{Items.field_151048_u, Items.field_151046_w, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae,
				Items.field_151175_af}, {ItemKukoSword2.block, ItemKukoAxe.block, ItemKukoArmor.helmet, ItemKukoArmor.body, ItemKukoArmor.legs,
						ItemKukoArmor.boots}, {ItemPeridotSword.block, ItemPeridotAxe.block, ItemPeridotArmor.helmet, ItemPeridotArmor.body,
								ItemPeridotArmor.legs, ItemPeridotArmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD,
				EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < gear.length; i++)
			for (int s = 0; s < slots.length; s++)
				assertSame(gear[i][s], build(i, new World()).func_184582_a(slots[s]).func_77973_b());
		assertTrue(build(2, new World()).func_70045_F());
		assertFalse(build(0, new World()).func_70045_F());
	}

	@Test
	void mobsRefuseTheDamageTheirCodeRefusesAndTakeTheRest() {
		World world = new World();
		DamageSource potion = new EntityDamageSource("indirectMagic", new EntityPotion(world));
		DamageSource arrow = new EntityDamageSourceIndirect("arrow", new EntityPotion(world), null);
		// mob, refused sources; each still takes generic damage
		Object[][] rows = {{0, DamageSource.field_76367_g, DamageSource.field_76369_e}, {5, DamageSource.field_76379_h, DamageSource.field_76367_g},
				{7, DamageSource.field_76379_h, DamageSource.field_76369_e}, {8, potion, DamageSource.field_76369_e}, {4, arrow, arrow}};
		for (Object[] row : rows) {
			EntityLiving mob = build((int) row[0], world);
			assertFalse(mob.func_70097_a((DamageSource) row[1], 5));
			assertFalse(mob.func_70097_a((DamageSource) row[2], 5));
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(mob.func_110138_aP() - 5, mob.func_110143_aJ(), 1e-6);
		}
		// a long fall hurts the zombie cow man, and the Shulker guardian feels none
		EntityLiving cowMan = build(9, world);
		EntityLiving guardian = build(7, world);
		cowMan.func_180430_e(10, 1);
		guardian.func_180430_e(10, 1);
		assertEquals(33, cowMan.func_110143_aJ());
		assertEquals(150, guardian.func_110143_aJ());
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
		world.func_175656_a(new BlockPos(4, 64, -3), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(9, 64, -3), Blocks.field_150346_d.func_176223_P());
		EntityLiving nearby = build(9, world);
		nearby.func_70107_b(5, 64, -2.5);
		for (int i = 0; i < 10; i++)
			assertTrue(build(3, world).func_70097_a(DamageSource.field_76377_j, 5000));
		assertTrue(world.func_175623_d(new BlockPos(4, 64, -3)));
		assertFalse(world.func_175623_d(new BlockPos(9, 64, -3)));
		assertFalse(nearby.func_70089_S());
		List<Item> drops = drops(world);
		assertTrue(!drops.isEmpty() && drops.stream().allMatch(item -> item == ItemCobbeMineShard.block));
	}

	@Test
	void deathsBringOnStageTwoShulkerShellsAndSoulSand() {
		World world = deaths(6, 1);
		List<Entity> creepers = world.field_72996_f.stream().filter(e -> e.getClass() == EntityCreeper.class).collect(Collectors.toList());
		assertEquals(1, creepers.size());
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(creepers.get(0).field_70165_t, creepers.get(0).field_70163_u, creepers.get(0).field_70161_v));
		EntityItem shells = (EntityItem) deaths(7, 1).field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(Items.field_190930_cZ, shells.func_92059_d().func_77973_b());
		assertEquals(4, shells.func_92059_d().func_190916_E());
		world = deaths(8, 10);
		assertSame(Blocks.field_150425_aM, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		assertTrue(drops(world).contains(ItemNetherPepperSeed.block));
	}

	@Test
	void theMessaCreaturesPreyLeavesAGoldNugget() {
		World world = new World();
		EntityLiving messa = build(5, world);
		EntityLiving prey = build(9, world);
		prey.func_70107_b(10, 70, 10);
		assertTrue(prey.func_70097_a(DamageSource.func_76358_a(messa), 5000));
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
		near.func_70107_b(5, 64, -2.5);
		far.func_70107_b(20, 64, -2.5);
		near.func_70071_h_();
		far.func_70071_h_();
		assertEquals(200, near.func_70660_b(MobEffects.field_188424_y).func_76459_b());
		assertNull(far.func_70660_b(MobEffects.field_188424_y));
	}

	@Test
	void eachMobHasItsRendererWhoseModelBuildsAndPoses() {
		String[] textures = {"digisialcreature", "digisialcreature", "digisialcreature", "doomcreeper", "doomenderman", "messacreature",
				"polarendercreeper", "shulkerguardian", "soulander", "zombiecowmantexture"};
		for (int i = 0; i < MOBS.length; i++) {
			RenderLiving render = (RenderLiving) RenderingRegistry.RENDER_MANAGER.field_78729_o.get(MOBS[i]);
			EntityLiving mob = build(i, new World());
			assertEquals(new ResourceLocation("modeviocodev3:textures/" + textures[i] + ".png"), render.getEntityTexture(mob));
			ModelBase model = render.func_177087_b();
			model.func_78087_a(0, 0, 0, 90, 0, 0.0625F, mob);
			model.func_78088_a(mob, 0, 0, 0, 90, 0, 0.0625F);
			assertTrue(model.field_78092_r.stream().anyMatch(part -> part.renderCount > 0 && Math.abs(part.field_78796_g - Math.PI / 2) < 1e-5),
					MOBS[i].getName());
			assertEquals(i < 3 ? 1 : 0, render.field_177097_h.size());
		}
		// the stage 1's plates are drawn at half scale, each inside its own push and pop
		assertEquals(0, GlStateManager.matrixDepth);
		LayerBipedArmor armor = (LayerBipedArmor) ((RenderLiving) RenderingRegistry.RENDER_MANAGER.field_78729_o.get(MOBS[1])).field_177097_h.get(0);
		assertEquals(0.5F, ((ModelBiped) armor.func_188360_a(EntityEquipmentSlot.LEGS)).field_78116_c.field_78804_l.get(0)[6]);
		assertEquals(1.0F, ((ModelBiped) armor.func_188360_a(EntityEquipmentSlot.HEAD)).field_78116_c.field_78804_l.get(0)[6]);
	}

	@Test
	void aProcedureMissingAKeyPrintsItsLineAndChangesNothing() {
		World world = new World();
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.of("DoomCreeperMobDies", ProcedureDoomCreeperMobDies::executeProcedure,
				"MessaCreatureThisEntityKillsAnotherOne", ProcedureMessaCreatureThisEntityKillsAnotherOne::executeProcedure,
				"ShulkerGuardianPlayerCollidesWithThisEntity", ProcedureShulkerGuardianPlayerCollidesWithThisEntity::executeProcedure,
				"PolarEndermanCreeperStage2EntityDies", ProcedurePolarEndermanCreeperStage2EntityDies::executeProcedure,
				"ShulkerGuardianEntityDies", ProcedureShulkerGuardianEntityDies::executeProcedure,
				"SoulanderEntityDies", ProcedureSoulanderEntityDies::executeProcedure);
		procedures.forEach((name, procedure) -> {
			HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "world", world));
			String printed = Printed.errorsOf(() -> procedure.accept(dependencies));
			assertTrue(printed.endsWith("Failed to load dependency " + (name.contains("Dies") && !name.startsWith("Doom") ? "z" : "entity")
					+ " for procedure " + name + "!"), name);
		});
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.func_175623_d(new BlockPos(1, 2, 0)));
	}
}
