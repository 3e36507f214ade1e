/*
 * Checks every mob of the mod through the registries and by building instances with
 * GolemsTest.build: registration with an egg, biome and dungeon spawns, health and AI tasks,
 * damage handling, death drops, healing, riding and renderers. Most tests walk ALL and a table
 * indexed in step with it, so the order of GolemsTest.GOLEMS, MOBS and MonstersTest.MOBS fixes
 * which row checks which mob. Each test builds mobs in fresh World instances, and the static
 * LOADER starts the loader before any registry is read.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.entity.*;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

class CreaturesTest {
	static final Loader LOADER = Loader.start();
	/**
	 * Tests pick creatures by index, MOBS[0] the furti dirt, MOBS[3] the furti grass, MOBS[6] the
	 * turtle, so reordering this array breaks them.
	 */
	static final Class<?>[] MOBS = {EntityFurtiDirt.EntityCustom.class, EntityFurtiSand.EntityCustom.class, EntityFurtiStone.EntityCustom.class,
			EntityFurtiGrass.EntityCustom.class, EntityHoakyVillager.EntityCustom.class, EntitySandy.EntityCustom.class,
			EntityTurtle.EntityCustom.class};
	/** Every mob of the mod: the golems, these creatures, then the monsters. */
	static final Class<?>[] ALL = Stream.of(GolemsTest.GOLEMS, MOBS, MonstersTest.MOBS).flatMap(Arrays::stream).toArray(Class<?>[]::new);

	/** The kind, weight and group size of that mob's spawn in that biome, or null. */
	static String spawn(String biome, Class<?> cls) {
		// Tries every creature type in turn and returns the first entry whose class matches,
		// formatted like MONSTER 3,1,1; a mob listed under two types reports only the first.
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry s : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
				if (s.field_76300_b == cls)
					return type + " " + s.field_76292_a + "," + s.field_76301_c + "," + s.field_76299_d;
		return null;
	}

	@Test
	void everyMobIsRegisteredWithAnEggAndSpawnsInItsBiomesAndDungeons() {
		// name, then a biome it spawns in and its spawn there (the juggernaut and the hoaky and kuko golems spawn nowhere)
		String[][] rows = {{"bedrockjuggernaut"}, {"furtistonbrick", "modeviocodev3:stonebiome", "CREATURE 1,1,1"}, {"hoakygolem"},
				{"icegolem", "ice_mountains", "MONSTER 3,1,1"}, {"kukogolem"}, {"lavaboloss", "hell", "MONSTER 2,1,1"},
				{"obsidiangolem", "modeviocodev3:stonebiome", "CREATURE 2,1,2"}, {"zombieboar", "hell", "MONSTER 1,1,1"},
				{"furtidirt", "mutated_plains", "CREATURE 8,1,2"}, {"furtisand", "beaches", "CREATURE 6,1,2"},
				{"furtistone", "modeviocodev3:stonebiome", "CREATURE 2,1,2"}, {"furtigrass", "plains", "CREATURE 1,1,2"},
				{"hoakyvillager", "modeviocodev3:hoakybiome", "CREATURE 5,1,2"}, {"sandy", "desert", "MONSTER 5,1,1"},
				{"turtle", "ocean", "CREATURE 5,1,2"}, {"curseddiamondarmor", "ocean", "MONSTER 2,1,3"},
				{"cursedkukoarmor", "redwood_taiga", "MONSTER 2,1,2"}, {"cursedperidotarmor", "hell", "MONSTER 2,1,2"},
				{"doomcreeper", "modeviocodev3:cobbleminebiome", "MONSTER 10,1,3"}, {"doomenderman", "plains", "MONSTER 5,1,3"},
				{"messacreature", "mutated_mesa_rock", "CREATURE 2,1,2"}, {"polarendermancreeperstage1", "mutated_ice_flats", "MONSTER 2,1,1"},
				{"shulkerguardian", "plains", "MONSTER 1,1,1"}, {"soulander", "hell", "MONSTER 3,1,2"}, {"zombiecowman", "redwood_taiga", "MONSTER 4,1,3"}};
		// rows[i] must describe ALL[i]; only rows that name a biome have their spawn compared.
		for (int i = 0; i < ALL.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modeviocodev3", rows[i][0]));
			assertSame(ALL[i], entry.getEntityClass());
			assertNotNull(entry.getEgg(), rows[i][0]);
			if (rows[i].length > 1)
				assertEquals(rows[i][2], spawn(rows[i][1], ALL[i]), rows[i][0]);
		}
		// the mod's three biomes: registered under their names, added to the overworld, and the cursed armors spawn in each
		for (String name : new String[]{"stonebiome", "hoakybiome", "cobbleminebiome"}) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("modeviocodev3", name));
			assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("modeviocodev3", name)));
			// Each biome must be in the WARM list with weight 10, and the same Biome instance must
			// come from both registries.
			assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.field_76292_a == 10));
			// The first two monsters must spawn in every mod biome with the same figures as the
			// cursed diamond and kuko rows above.
			assertEquals("MONSTER 2,1,3", spawn("modeviocodev3:" + name, MonstersTest.MOBS[0]));
			assertEquals("MONSTER 2,1,2", spawn("modeviocodev3:" + name, MonstersTest.MOBS[1]));
		}
		// Map.of equality means these four mobs with weight 180 are the only dungeon mobs; a type
		// listed twice would make toMap throw.
		assertEquals(Map.of("modeviocodev3:curseddiamondarmor", 180, "modeviocodev3:cursedkukoarmor", 180, "modeviocodev3:cursedperidotarmor", 180,
				"modeviocodev3:messacreature", 180),
				DungeonHooks.dungeonMobs.stream().collect(Collectors.toMap(m -> m.type.toString(), m -> m.field_76292_a)));
	}

	/** The kinds of the tasks in that list, "EntityAI" left off. */
	static String names(EntityAITasks tasks) {
		// substring(8) cuts the EntityAI prefix, so EntityAIWander becomes Wander; task order is
		// the list's order.
		return tasks.field_75782_a.stream().map(t -> t.field_75733_a.getClass().getSimpleName().substring(8)).collect(Collectors.joining(" "));
	}

	@Test
	void everyMobIsBuiltWithItsHealthAndItsTasks() {
		// Shared task strings: wanders lists the movement tasks, plain adds HurtByTarget as the
		// only target task, hunts adds NearestAttackableTarget after it.
		String wanders = "Wander LookIdle Swimming LeapAtTarget Panic", plain = wanders + " | HurtByTarget", hunts = plain + " NearestAttackableTarget";
		// health (the juggernaut's 10000 capped at 1024), then its tasks | its target tasks
		Object[][] rows = {{1024, "Wander LookIdle LeapAtTarget Panic | HurtByTarget NearestAttackableTarget NearestAttackableTarget"},
				{350, "Wander LookIdle LeapAtTarget Panic | HurtByTarget"}, {300, plain}, {200, plain}, {500, hunts}, {350, hunts}, {250, plain},
				{500, plain}, {10, plain}, {10, plain}, {10, plain}, {180, wanders + " Tempt EatGrass | HurtByTarget"}, {10, plain}, {10, plain},
				{60, wanders + " EatGrass Tempt | HurtByTarget NearestAttackableTarget"}, {20, hunts}, {20, hunts}, {20, hunts}, {40, plain},
				{60, plain}, {45, "AttackMelee " + wanders + " Tempt | HurtByTarget NearestAttackableTarget"}, {42, plain}, {150, "AttackMelee " + plain},
				{25, wanders + " Follow | HurtByTarget"}, {40, "AttackMelee " + plain}};
		for (int i = 0; i < ALL.length; i++) {
			EntityLiving mob = GolemsTest.build(ALL[i], new World());
			assertEquals((int) rows[i][0], mob.func_110143_aJ(), ALL[i].getName());
			// Both task lists are joined with | between them, matching the row format.
			assertEquals(rows[i][1], names(mob.field_70714_bg) + " | " + names(mob.field_70715_bh), ALL[i].getName());
		}
	}

	@Test
	void theTurtleRefusesDrowningAndTheOthersTakeIt() {
		World world = new World();
		EntityLiving turtle = GolemsTest.build(MOBS[6], world);
		assertFalse(turtle.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(turtle.func_70097_a(DamageSource.field_76377_j, 5));
		// The turtle starts at 60, its row above, so the one accepted hit of 5 leaves 55.
		assertEquals(55, turtle.func_110143_aJ());
		// The furti dirt takes the damage source the turtle refuses.
		assertTrue(GolemsTest.build(MOBS[0], world).func_70097_a(DamageSource.field_76369_e, 5));
	}

	@Test
	void onDeathEachMobDropsItsItemAndTheFurtisLeaveTheirBlock() {
		// mob, the block left where it died, the item it drops (0 to 2 of them)
		Object[][] rows = {{MOBS[0], Blocks.field_150346_d, Blocks.field_150346_d}, {MOBS[1], Blocks.field_150354_m, Blocks.field_150354_m},
				{MOBS[2], Blocks.field_150348_b, Blocks.field_150348_b}, {MOBS[3], Blocks.field_150350_a, Blocks.field_150349_c},
				{MOBS[4], Blocks.field_150364_r, null}};
		for (Object[] row : rows) {
			World world = new World();
			for (int i = 0; i < 20; i++) {
				EntityLiving mob = GolemsTest.build((Class<?>) row[0], world);
				// Position (-3.7, 64, 5.2) floors to block (-4, 64, 5), where the checked block
				// must be after each death.
				mob.func_70107_b(-3.7, 64, 5.2);
				assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 500));
				assertSame(row[1], world.func_180495_p(new BlockPos(-4, 64, 5)).func_177230_c());
			}
			List<Item> drops = GolemsTest.drops(world);
			// Twenty deaths per mob allow at most 40 items at 0 to 2 each; a null item means none
			// may drop.
			assertEquals(row[2] == null, drops.isEmpty());
			assertTrue(drops.size() <= 40 && drops.stream().allMatch(item -> item == Item.func_150898_a((Block) row[2])));
		}
	}

	@Test
	void theFurtiGrassHealsOnEachUpdate() {
		EntityLiving grass = GolemsTest.build(MOBS[3], new World());
		grass.func_70606_j(10);
		for (int tick = 0; tick < 50; tick++)
			grass.func_70071_h_();
		// 50 updates add exactly one point, 10 to 11, within 1e-4.
		assertEquals(11, grass.func_110143_aJ(), 1e-4);
	}

	@Test
	void rightClickMountsThePlayerOnTheTurtleAndTheFurtiGrassWhichHeSteers() {
		World world = new World();
		EntityPlayerMP rider = new EntityPlayerMP(world, "Rider");
		rider.field_70177_z = -45;
		EntityLiving turtle = GolemsTest.build(MOBS[6], world);
		// The rider faces yaw -45; the turtle carries him but keeps yaw 0 after its update.
		assertTrue(turtle.func_184230_a(rider, EnumHand.MAIN_HAND));
		assertSame(turtle, rider.func_184187_bx());
		turtle.func_70071_h_();
		assertEquals(0, turtle.field_70177_z); // the turtle has no steering of its own
		EntityLiving grass = GolemsTest.build(MOBS[3], world);
		// Mounting the grass moves the rider off the turtle, leaving it with no passengers.
		assertTrue(grass.func_184230_a(rider, EnumHand.MAIN_HAND));
		assertEquals(List.of(), turtle.func_184188_bt());
		assertEquals(List.of(rider), grass.func_184188_bt());
		grass.func_70071_h_();
		// The grass takes the rider's yaw -45 and a step height of 1.0.
		assertEquals(-45, grass.field_70177_z);
		assertEquals(1.0F, grass.field_70138_W);
	}

	@Test
	void everyMobHasItsRendererWhoseModelTurnsItsHead() {
		String[] textures = {"bedrockjuggernaut", "stonebrickgolemtexture", "hoakygolem", "icegolem", "kukogolemtexture", "lavabolosstexture",
				"golemtexture", "zombieboar", "furtidirt", "furtisand", "furtistone", "furtigrass", "hoakygolem", "sandy", "turtle", "digisialcreature",
				"digisialcreature", "digisialcreature", "doomcreeper", "doomenderman", "messacreature", "polarendercreeper", "shulkerguardian",
				"soulander", "zombiecowmantexture"};
		// textures[i] belongs to ALL[i]; the renderer is looked up by the mob's class in the
		// render manager's map.
		for (int i = 0; i < ALL.length; i++) {
			RenderLiving render = (RenderLiving) RenderingRegistry.RENDER_MANAGER.field_78729_o.get(ALL[i]);
			EntityLiving mob = GolemsTest.build(ALL[i], new World());
			assertEquals(new ResourceLocation("modeviocodev3:textures/" + textures[i] + ".png"), render.getEntityTexture(mob));
			ModelBase model = render.func_177087_b();
			// A head yaw of 90 degrees should show as π/2 radians on some part.
			model.func_78087_a(0, 0, 0, 90, 0, 0.0625F, mob);
			// the mod's own models, but for the sandy's, turn the head to the yaw; the cursed armors are bipeds, each with its armor layer
			if (model instanceof ModelBiped) {
				LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(0);
				// Layer 0 must be the armor layer; the seventh value of the first entry in the
				// head's list is 0.5 in the legs model and 1.0 in the head model.
				assertEquals(0.5F, ((ModelBiped) armor.func_188360_a(EntityEquipmentSlot.LEGS)).field_78116_c.field_78804_l.get(0)[6]);
				assertEquals(1.0F, ((ModelBiped) armor.func_188360_a(EntityEquipmentSlot.HEAD)).field_78116_c.field_78804_l.get(0)[6]);
			} else if (ALL[i] != EntitySandy.EntityCustom.class)
				assertTrue(model.field_78092_r.stream().anyMatch(part -> Math.abs(part.field_78796_g - Math.PI / 2) < 1e-5), ALL[i].getName());
		}
	}
}
