package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.item.ItemKuko;
import net.mcreator.modeviocodev3.entity.*;
import net.mcreator.modeviocodev3.procedure.ProcedureBedrockJuggernautOnMobTickUpdate;
import net.mcreator.modeviocodev3.procedure.ProcedureObsidianGolemMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class GolemsTest {
	static final Loader LOADER = Loader.start();
	static final Class<?>[] GOLEMS = {EntityBedrockJuggernaut.EntityCustom.class, EntityFurtiStonBrick.EntityCustom.class,
			EntityHoakyGolem.EntityCustom.class, EntityIceGolem.EntityCustom.class, EntityKukoGolem.EntityCustom.class,
			EntityLavaBoloss.EntityCustom.class, EntityObsidianGolem.EntityCustom.class, EntityZombieBoar.EntityCustom.class};

	static EntityLiving build(Class<?> cls, World world) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == cls)
				return (EntityLiving) entry.newInstance(world);
		throw new AssertionError(cls);
	}

	static List<Item> drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	static String spawns(String biome, EnumCreatureType type, Class<?> cls) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream().filter(s -> s.field_76300_b == cls)
				.map(s -> s.field_76292_a + "," + s.field_76301_c + "," + s.field_76299_d).findFirst().orElse(null);
	}

	@Test
	void eachGolemIsRegisteredWithItsEggTrackerAndSpawns() {
		// name, network id, egg colours
		Object[][] rows = {{"bedrockjuggernaut", 54, -13421773, -16724941}, {"furtistonbrick", 50, -10066330, -13421773},
				{"hoakygolem", 19, -6589427, -13697792}, {"icegolem", 39, -1, -3342337}, {"kukogolem", 57, -10092442, -65281},
				{"lavaboloss", 43, -10092544, -13312}, {"obsidiangolem", 11, -16777216, -10616714}, {"zombieboar", 62, -30066, -13631488}};
		for (int i = 0; i < rows.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modeviocodev3", (String) rows[i][0]));
			assertSame(GOLEMS[i], entry.getEntityClass());
			assertEquals(List.of(rows[i][1], 64, 1, true, rows[i][2], rows[i][3]), List.of(entry.getNetworkId(), entry.getTrackingRange(),
					entry.getUpdateFrequency(), entry.sendsVelocityUpdates(), entry.getEgg().field_75611_b, entry.getEgg().field_75612_c));
		}
		assertEquals("1,1,1", spawns("stone_beach", EnumCreatureType.CREATURE, GOLEMS[1]));
		assertEquals("3,1,1", spawns("ice_mountains", EnumCreatureType.MONSTER, GOLEMS[3]));
		assertEquals("2,1,1", spawns("hell", EnumCreatureType.MONSTER, GOLEMS[5]));
		assertEquals("1,1,1", spawns("hell", EnumCreatureType.MONSTER, GOLEMS[7]));
		assertEquals("1,1,1", spawns("modeviocodev3:stonebiome", EnumCreatureType.CREATURE, GOLEMS[1]));
		assertEquals("2,1,2", spawns("modeviocodev3:stonebiome", EnumCreatureType.CREATURE, GOLEMS[6]));
	}

	@Test
	void eachGolemIsBuiltOnTheIronGolemWithItsAttributesTasksAndSize() {
		// width, height, health (capped at 1024), speed, armor, tasks, target tasks (the iron golem's 8 and 3 included)
		double[][] rows = {{5, 5.4, 1024, 0.2, 0, 12, 6}, {1.2, 2, 350, 0.2, 0, 12, 4}, {1, 2, 300, 0.1, 0, 13, 4},
				{1.2, 2.2, 200, 0.3, 0, 13, 4}, {1.4, 2.4, 500, 0.2, 20, 13, 5}, {1.4, 2.6, 350, 0.2, 0, 13, 5},
				{1.2, 2.2, 250, 0.3, 0, 13, 4}, {2, 1.8, 500, 0.1, 20, 13, 4}};
		for (int i = 0; i < GOLEMS.length; i++) {
			EntityLiving golem = build(GOLEMS[i], new World());
			assertArrayEquals(rows[i], new double[]{golem.field_70130_N, golem.field_70131_O, golem.func_110143_aJ(),
					golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					golem.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), golem.field_70714_bg.field_75782_a.size(),
					golem.field_70715_bh.field_75782_a.size()}, 1e-6, GOLEMS[i].getName());
			assertEquals(1.0, golem.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
			// the iron golem has no attack damage attribute, so each golem's value for it is skipped
			assertNull(golem.func_110148_a(SharedMonsterAttributes.field_111264_e));
		}
		EntityLiving kuko = build(GOLEMS[4], new World());
		assertTrue(kuko.func_104002_bU() && kuko.func_70045_F());
		assertTrue(kuko.field_70715_bh.field_75782_a.stream()
				.anyMatch(t -> t.field_75731_b == 7 && t.field_75733_a instanceof EntityAINearestAttackableTarget));
	}

	@Test
	void golemsRefuseTheDamageTheirCodeRefusesAndTakeTheRest() {
		World world = new World();
		EntityLiving kuko = build(GOLEMS[4], world);
		EntityArrow arrow = new EntityArrow(world) {
			@Override
			protected ItemStack func_184550_j() {
				return ItemStack.field_190927_a;
			}
		};
		EntityDamageSource potion = new EntityDamageSource("indirectMagic", new EntityPotion(world));
		for (DamageSource source : new DamageSource[]{new EntityDamageSource("arrow", arrow), potion, DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76372_a})
			assertFalse(kuko.func_70097_a(source, 5), source.field_76373_n);
		assertTrue(kuko.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(490, kuko.func_110143_aJ());
		EntityLiving lava = build(GOLEMS[5], world);
		assertFalse(lava.func_70097_a(potion, 5));
		assertTrue(lava.func_70097_a(new EntityDamageSource("arrow", arrow), 5));
		EntityLiving boar = build(GOLEMS[7], world);
		assertFalse(boar.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(build(GOLEMS[3], world).func_70097_a(DamageSource.field_76379_h, 5));
	}

	@Test
	void onDeathEachGolemDropsItsOwnItemAndLeavesItsBlock() {
		// golem, block left where it died, the item its getDropItem names (zero to two of it a death)
		Object[][] rows = {{GOLEMS[1], Blocks.field_150417_aV, Item.func_150898_a(Blocks.field_150417_aV)}, {GOLEMS[2], Blocks.field_150364_r, null},
				{GOLEMS[5], Blocks.field_150353_l, null}, {GOLEMS[6], Blocks.field_150343_Z, null}, {GOLEMS[4], Blocks.field_150350_a, ItemKuko.block}};
		for (Object[] row : rows) {
			World world = new World();
			for (int i = 0; i < 10; i++) {
				EntityLiving golem = build((Class<?>) row[0], world);
				golem.func_70107_b(3.7, 64, -2.5);
				assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 2000));
			}
			assertSame(row[1], world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
			List<Item> drops = drops(world);
			assertEquals(row[2] != null, !drops.isEmpty());
			assertTrue(drops.stream().allMatch(item -> item == row[2]));
		}
	}

	@Test
	void theJuggernautsUpdateBuffsItAndBreaksTheBlocksAroundIt() {
		World world = new World();
		EntityLiving juggernaut = build(GOLEMS[0], world);
		juggernaut.func_70107_b(10.5, 70, 10.5);
		world.func_175656_a(new BlockPos(11, 72, 9), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(new BlockPos(12, 70, 10), Blocks.field_150343_Z.func_176223_P());
		juggernaut.func_70071_h_();
		assertEquals(255, juggernaut.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertEquals(50, juggernaut.func_70660_b(MobEffects.field_180152_w).func_76458_c());
		assertTrue(world.func_175623_d(new BlockPos(11, 72, 9)));
		assertEquals(List.of(Item.func_150898_a(Blocks.field_150417_aV)), drops(world));
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(12, 70, 10)).func_177230_c());
	}

	@Test
	void rightClickMountsThePlayerOnTheZombieBoarWhichHeSteers() {
		World world = new World();
		EntityLiving boar = build(GOLEMS[7], world);
		EntityPlayerMP rider = new EntityPlayerMP(world, "Rider");
		EntityPlayerMP other = new EntityPlayerMP(world, "Other");
		assertTrue(boar.func_184230_a(rider, EnumHand.MAIN_HAND));
		assertTrue(boar.func_184230_a(other, EnumHand.MAIN_HAND));
		assertEquals(List.of(rider), boar.func_184188_bt());
		assertNull(other.func_184187_bx());
		rider.field_70177_z = 90;
		boar.func_70071_h_();
		assertEquals(90, boar.field_70177_z);
		assertEquals(1.0F, boar.field_70138_W);
		rider.func_184210_p();
		boar.func_70071_h_();
		assertEquals(0.5F, boar.field_70138_W);
	}

	@Test
	void eachGolemHasItsRendererWhoseModelBuildsAndPoses() {
		String[] textures = {"bedrockjuggernaut", "stonebrickgolemtexture", "hoakygolem", "icegolem", "kukogolemtexture",
				"lavabolosstexture", "golemtexture", "zombieboar"};
		for (int i = 0; i < GOLEMS.length; i++) {
			RenderLiving render = (RenderLiving) RenderingRegistry.RENDER_MANAGER.field_78729_o.get(GOLEMS[i]);
			EntityLiving golem = build(GOLEMS[i], new World());
			assertEquals(new ResourceLocation("modeviocodev3:textures/" + textures[i] + ".png"), render.getEntityTexture(golem));
			ModelBase model = render.func_177087_b();
			model.func_78087_a(0, 0, 0, 90, 0, 0.0625F, golem);
			model.func_78088_a(golem, 0, 0, 0, 90, 0, 0.0625F);
			assertTrue(model.field_78092_r.stream().allMatch(part -> part.renderCount == 1), GOLEMS[i].getName());
			assertTrue(model.field_78092_r.stream().anyMatch(part -> Math.abs(part.field_78796_g - Math.PI / 2) < 1e-5));
		}
		assertEquals(0, GlStateManager.matrixDepth);
		assertEquals(0.8, GlStateManager.lastScale);
	}

	@Test
	void aProcedureMissingAKeyPrintsItsLineAndChangesNothing() {
		World world = new World();
		EntityLiving juggernaut = build(GOLEMS[0], world);
		String printed = Printed.errorsOf(() -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", juggernaut);
			dependencies.put("x", 0);
			dependencies.put("y", 0);
			dependencies.put("z", 0);
			ProcedureBedrockJuggernautOnMobTickUpdate.executeProcedure(dependencies);
			dependencies.remove("z");
			dependencies.put("world", world);
			ProcedureObsidianGolemMobDies.executeProcedure(dependencies);
		});
		assertEquals("Failed to load dependency world for procedure BedrockJuggernautOnMobTickUpdate!\n"
				+ "Failed to load dependency z for procedure ObsidianGolemMobDies!", printed.replace("\r", ""));
		assertTrue(juggernaut.func_70651_bq().isEmpty());
		assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
	}
}
