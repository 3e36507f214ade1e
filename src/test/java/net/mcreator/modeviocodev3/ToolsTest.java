package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.block.BlockRenforceFarmland;
import net.mcreator.modeviocodev3.block.BlockWoodLamp;
import net.mcreator.modeviocodev3.item.*;
import net.mcreator.modeviocodev3.procedure.ProcedureFlintPickaxeItemIsCraftedsmelted;
import net.mcreator.modeviocodev3.procedure.ProcedureMacuahuitlSwordMobIsHit;
import net.mcreator.modeviocodev3.procedure.ProcedureRenforceDirtOnBlockRightclicked;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ToolsTest {
	static final Loader LOADER = Loader.start();

	static HashMap<String, Object> deps(Entity entity, int x, int y, int z, World world) {
		HashMap<String, Object> map = new HashMap<>();
		map.put("entity", entity);
		map.put("x", x);
		map.put("y", y);
		map.put("z", z);
		map.put("world", world);
		return map;
	}

	@Test
	void eachToolHasItsMaterialAndToolClass() {
		Object[][] tools = {{ItemFlintHoe.block, "hoe", 1, 200, 4f, 3f}, {ItemFlintPickaxe.block, "pickaxe", 2, 200, 8f, 2f},
				{ItemFlintSpade.block, "spade", 2, 200, 8f, 2f}, {ItemIridiumPickaxe.block, "pickaxe", 20, 3500, 20f, -1f},
				{ItemIridiumShovel.block, "spade", 3, 3500, 22f, -1f}, {ItemKukoHoe.block, "hoe", 1, 2560, 4f, 1.8f},
				{ItemPeridotHoe.block, "hoe", 1, 2560, 4f, 3f}, {ItemPeridotPickaxe.block, "pickaxe", 60, 2560, 25f, 3f},
				{ItemPeridotShovel.block, "spade", 60, 2560, 25f, 3f}, {ItemEnderCatalystPickaxe.block, "pickaxe", 64, 8500, 60f, 4f},
				{ItemKukoAxe.block, "axe", 60, 2560, 25f, 3f}, {ItemKukoSword2.block, "sword", 60, 2560, 25f, 3f},
				{ItemPeridotAxe.block, "axe", 60, 2560, 25f, 3f}, {ItemPeridotSword.block, "sword", 60, 2560, 25f, 3f}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).func_150913_i()
					: Item.ToolMaterial.valueOf(item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemSword) item).func_150932_j());
			String name = item.getRegistryName().toString();
			assertEquals(List.of(tool[2], tool[3], tool[4], tool[5], 2), List.of(material.func_77996_d(), material.func_77997_a(),
					material.func_77998_b(), material.func_78000_c(), material.func_77995_e()), name);
			assertEquals(Set.of(tool[1]), item.getToolClasses(stack), name);
			assertEquals(tool[3], item.func_77612_l());
			assertEquals(1, item.func_77639_j());
			if (item instanceof ItemTool) // Forge's tool class of a tool, "shovel" for a spade, has the material's level
				assertEquals(tool[2], item.getHarvestLevel(stack, tool[1].equals("spade") ? "shovel" : (String) tool[1], null, null));
		}
	}

	@Test
	void craftingAFlintPickaxeGivesHaste() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world, "crafter");
		new ItemStack(ItemFlintPickaxe.block).func_77980_a(world, player, 1);
		PotionEffect haste = player.func_70660_b(MobEffects.field_76422_e);
		assertEquals(List.of(200, 0), List.of(haste.func_76459_b(), haste.func_76458_c()));
	}

	@Test
	void eachOfTheEightHoesMakesReinforcedFarmlandAndNothingElseDoes() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world, "farmer");
		BlockPos pos = new BlockPos(1, 64, 2);
		Item[] held = {Items.field_151017_I, Items.field_151018_J, Items.field_151019_K, Items.field_151012_L, Items.field_151013_M,
				ItemPeridotHoe.block, ItemFlintHoe.block, ItemKukoHoe.block, ItemFlintPickaxe.block};
		for (Item item : held) {
			world.func_175656_a(pos, BlockWoodLamp.block.func_176223_P());
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
			ProcedureRenforceDirtOnBlockRightclicked.executeProcedure(deps(player, 1, 64, 2, world));
			assertSame(item == ItemFlintPickaxe.block ? BlockWoodLamp.block : BlockRenforceFarmland.block,
					world.func_180495_p(pos).func_177230_c(), item.getRegistryName().toString());
		}
	}

	/** Hits the mob until the procedure takes it, and gives the metadata of the one head left in its place. */
	static int headDroppedBy(EntityLivingBase mob) {
		World world = mob.field_70170_p;
		world.func_72838_d(mob);
		for (int i = 0; i < 5000 && mob.func_70089_S(); i++)
			ProcedureMacuahuitlSwordMobIsHit.executeProcedure(deps(mob, 3, 64, 5, world));
		assertEquals(1, world.field_72996_f.size());
		EntityItem head = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151144_bL, head.func_92059_d().func_77973_b());
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(head.field_70165_t, head.field_70163_u, head.field_70161_v));
		return head.func_92059_d().func_77960_j();
	}

	@Test
	void theSwordPoisonsTheMobAndSometimesTakesItsHead() {
		World world = new World();
		EntityMob mob = new EntityMob(world) {
		};
		ProcedureMacuahuitlSwordMobIsHit.executeProcedure(deps(mob, 3, 64, 5, world));
		PotionEffect poison = mob.func_70660_b(MobEffects.field_76436_u);
		assertEquals(List.of(200, 2), List.of(poison.func_76459_b(), poison.func_76458_c()));
		assertEquals(2, headDroppedBy(new EntityZombie(new World())));
		// A wither skeleton is no skeleton: only its own, rarer roll takes it, for a wither skeleton skull.
		assertEquals(1, headDroppedBy(new EntityWitherSkeleton(new World())));
	}

	@Test
	void aMissingKeyPrintsItsLineAndChangesNothing() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world, "careless");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemKukoHoe.block));
		EntityZombie zombie = new EntityZombie(world);
		world.func_72838_d(zombie);
		HashMap<String, Object> noX = deps(player, 0, 64, 0, world), noZ = deps(zombie, 0, 64, 0, world);
		noX.remove("x");
		noZ.remove("z");
		String printed = Printed.errorsOf(() -> {
			ProcedureRenforceDirtOnBlockRightclicked.executeProcedure(noX);
			ProcedureMacuahuitlSwordMobIsHit.executeProcedure(noZ);
			ProcedureFlintPickaxeItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		});
		assertEquals(List.of("Failed to load dependency x for procedure RenforceDirtOnBlockRightclicked!",
				"Failed to load dependency z for procedure MacuahuitlSwordMobIsHit!",
				"Failed to load dependency entity for procedure FlintPickaxeItemIsCraftedsmelted!"), printed.lines().toList());
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		assertTrue(zombie.func_70651_bq().isEmpty());
		assertEquals(List.of(zombie), world.field_72996_f);
	}
}
