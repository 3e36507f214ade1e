package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.entity.*;
import net.mcreator.modeviocodev3.procedure.ProcedureFurtiGrassOnEntityTickUpdate;
import net.mcreator.modeviocodev3.procedure.ProcedureFurtiSandMobDies;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreaturesTest {
	static final Loader LOADER = Loader.start();
	static final Class<?>[] MOBS = {EntityFurtiDirt.EntityCustom.class, EntityFurtiSand.EntityCustom.class, EntityFurtiStone.EntityCustom.class,
			EntityFurtiGrass.EntityCustom.class, EntityHoakyVillager.EntityCustom.class, EntitySandy.EntityCustom.class,
			EntityTurtle.EntityCustom.class};

	static EntityLiving build(Class<?> cls, World world) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == cls)
				return (EntityLiving) entry.newInstance(world);
		throw new AssertionError(cls);
	}

	static List<String> spawns(Class<?> cls, EnumCreatureType type) {
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry s : biome.func_76747_a(type))
				if (s.field_76300_b == cls)
					spawns.add(biome.getRegistryName().func_110623_a() + " " + s.field_76292_a + "," + s.field_76301_c + "," + s.field_76299_d);
		return spawns;
	}

	@Test
	void eachMobIsRegisteredWithItsEggAndSpawns() {
		Object[][] rows = {{"furtidirt", 17, -12963815, -10961286}, {"furtisand", 13, -854880, -4998780}, {"furtistone", 15, -5855578, -13092808},
				{"furtigrass", 48, -10079488, -16737997}, {"hoakyvillager", 21, -9149140, -13566187}, {"sandy", 23, -721001, -786522},
				{"turtle", 41, -6697984, -13395712}};
		for (int i = 0; i < rows.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modeviocodev3", (String) rows[i][0]));
			assertSame(MOBS[i], entry.getEntityClass());
			assertEquals(List.of(rows[i][1], rows[i][2], rows[i][3]),
					List.of(entry.getNetworkId(), entry.getEgg().field_75611_b, entry.getEgg().field_75612_c));
		}
		EnumCreatureType creature = EnumCreatureType.CREATURE;
		assertEquals(List.of("plains 8,1,2", "mutated_plains 8,1,2"), spawns(MOBS[0], creature));
		assertEquals(List.of("desert 6,1,2", "beaches 6,1,2", "mutated_desert 6,1,2"), spawns(MOBS[1], creature));
		assertEquals(List.of("stone_beach 2,1,2", "stonebiome 2,1,2"), spawns(MOBS[2], creature));
		assertEquals(List.of("plains 1,1,2"), spawns(MOBS[3], creature));
		assertEquals(List.of("hoakybiome 5,1,2"), spawns(MOBS[4], creature));
		assertEquals(List.of("desert 5,1,1"), spawns(MOBS[5], EnumCreatureType.MONSTER));
		assertEquals(List.of("ocean 5,1,2", "beaches 5,1,2"), spawns(MOBS[6], creature));
	}

	@Test
	void eachMobIsBuiltWithItsAttributesAndTasks() {
		// health, speed, tasks, target tasks (a villager's 13 tasks included)
		double[][] rows = {{10, 0.1, 18, 1}, {10, 0.3, 18, 1}, {10, 0.3, 18, 1}, {180, 0.2, 7, 1}, {10, 0.3, 18, 1}, {10, 0, 5, 1}, {60, 0.3, 7, 2}};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = build(MOBS[i], new World());
			assertArrayEquals(rows[i], new double[]{mob.func_110143_aJ(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					mob.field_70714_bg.field_75782_a.size(), mob.field_70715_bh.field_75782_a.size()}, 1e-6, MOBS[i].getName());
			// neither a villager nor a plain creature has attack damage, so each mob's value for it is skipped
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(i < 5 && i != 3, mob instanceof EntityVillager);
		}
	}

	@Test
	void theTurtleRefusesDrowningAndTheOthersTakeIt() {
		World world = new World();
		EntityLiving turtle = build(MOBS[6], world);
		assertFalse(turtle.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(turtle.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(55, turtle.func_110143_aJ());
		assertTrue(build(MOBS[0], world).func_70097_a(DamageSource.field_76369_e, 5));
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
				EntityLiving mob = build((Class<?>) row[0], world);
				mob.func_70107_b(-3.7, 64, 5.2);
				assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 500));
				assertSame(row[1], world.func_180495_p(new BlockPos(-3, 64, 5)).func_177230_c());
			}
			List<Item> drops = world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
			assertEquals(row[2] == null, drops.isEmpty());
			assertTrue(drops.size() <= 40 && drops.stream().allMatch(item -> item == Item.func_150898_a((Block) row[2])));
		}
	}

	@Test
	void theFurtiGrassHealsOnEachUpdate() {
		EntityLiving grass = build(MOBS[3], new World());
		grass.func_70606_j(10);
		for (int tick = 0; tick < 50; tick++)
			grass.func_70071_h_();
		assertEquals(11, grass.func_110143_aJ(), 1e-4);
	}

	@Test
	void rightClickMountsThePlayerOnTheTurtleAndTheFurtiGrassWhichHeSteers() {
		World world = new World();
		EntityPlayerMP rider = new EntityPlayerMP(world, "Rider");
		rider.field_70177_z = -45;
		EntityLiving turtle = build(MOBS[6], world);
		assertTrue(turtle.func_184230_a(rider, EnumHand.MAIN_HAND));
		assertSame(turtle, rider.func_184187_bx());
		turtle.func_70071_h_();
		assertEquals(0, turtle.field_70177_z); // the turtle has no steering of its own
		EntityLiving grass = build(MOBS[3], world);
		assertTrue(grass.func_184230_a(rider, EnumHand.MAIN_HAND));
		assertEquals(List.of(), turtle.func_184188_bt());
		assertEquals(List.of(rider), grass.func_184188_bt());
		grass.func_70071_h_();
		assertEquals(-45, grass.field_70177_z);
		assertEquals(1.0F, grass.field_70138_W);
	}

	@Test
	void eachMobHasItsRendererWhoseModelBuildsAndPoses() {
		String[] textures = {"furtidirt", "furtisand", "furtistone", "furtigrass", "hoakygolem", "sandy", "turtle"};
		for (int i = 0; i < MOBS.length; i++) {
			RenderLiving render = (RenderLiving) RenderingRegistry.RENDER_MANAGER.field_78729_o.get(MOBS[i]);
			EntityLiving mob = build(MOBS[i], new World());
			assertEquals(new ResourceLocation("modeviocodev3:textures/" + textures[i] + ".png"), render.getEntityTexture(mob));
			ModelBase model = render.func_177087_b();
			model.func_78087_a(0, 0, 0, 90, 0, 0.0625F, mob);
			model.func_78088_a(mob, 0, 0, 0, 90, 0, 0.0625F);
			assertTrue(model.field_78092_r.stream().allMatch(part -> part.renderCount == 1), MOBS[i].getName());
			assertEquals(i != 5, model.field_78092_r.stream().anyMatch(part -> Math.abs(part.field_78796_g - Math.PI / 2) < 1e-5));
		}
	}

	@Test
	void aProcedureMissingAKeyPrintsItsLineAndChangesNothing() {
		World world = new World();
		String printed = Printed.errorsOf(() -> {
			ProcedureFurtiGrassOnEntityTickUpdate.executeProcedure(new HashMap<>());
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("y", 0);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			ProcedureFurtiSandMobDies.executeProcedure(dependencies);
		});
		assertEquals("Failed to load dependency entity for procedure FurtiGrassOnEntityTickUpdate!\n"
				+ "Failed to load dependency x for procedure FurtiSandMobDies!", printed.replace("\r", ""));
		assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
	}
}
