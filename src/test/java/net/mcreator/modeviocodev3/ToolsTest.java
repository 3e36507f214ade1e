/*
 * Exercises the mod's tools and the procedures behind them: tool classes and uses, the flint
 * pickaxe's crafting effect, hoes making reinforced farmland, and the macuahuitl's poison and head
 * drop. Procedures get their inputs through the map that deps builds. Each test makes its own
 * World, so blocks and entities from one test do not reach another.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.block.BlockRenforceFarmland;
import net.mcreator.modeviocodev3.block.BlockWoodLamp;
import net.mcreator.modeviocodev3.item.*;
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

	/**
	 * Packs the procedure inputs under the keys entity, x, y, z and world; the coordinates go in
	 * as boxed Integer values.
	 */
	static HashMap<String, Object> deps(Entity entity, int x, int y, int z, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void eachToolHasItsToolClassAndUses() {
		// Each row is {item, its single tool class, its expected func_77612_l}; for example,
		// ItemFlintPickaxe must report exactly {"pickaxe"} and 200.
		Object[][] tools = {{ItemFlintHoe.block, "hoe", 200}, {ItemFlintPickaxe.block, "pickaxe", 200}, {ItemFlintSpade.block, "spade", 200},
				{ItemIridiumPickaxe.block, "pickaxe", 3500}, {ItemIridiumShovel.block, "spade", 3500}, {ItemKukoHoe.block, "hoe", 2560},
				{ItemPeridotHoe.block, "hoe", 2560}, {ItemPeridotPickaxe.block, "pickaxe", 2560}, {ItemPeridotShovel.block, "spade", 2560},
				{ItemEnderCatalystPickaxe.block, "pickaxe", 8500}, {ItemKukoAxe.block, "axe", 2560}, {ItemKukoSword2.block, "sword", 2560},
				{ItemPeridotAxe.block, "axe", 2560}, {ItemPeridotSword.block, "sword", 2560}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(Set.of(tool[1]), item.getToolClasses(new ItemStack(item)), item.getRegistryName().toString());
			assertEquals(tool[2], item.func_77612_l(), item.getRegistryName().toString());
		}
	}

	@Test
	void craftingAFlintPickaxeGivesHaste() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world, "crafter");
		// Calls the crafting hook once with a count of 1; the effect under
		// MobEffects.field_76422_e must then be present with func_76459_b 200 and func_76458_c 0.
		new ItemStack(ItemFlintPickaxe.block).func_77980_a(world, player, 1);
		PotionEffect haste = player.func_70660_b(MobEffects.field_76422_e);
		assertEquals(List.of(200, 0), List.of(haste.func_76459_b(), haste.func_76458_c()));
	}

	@Test
	void eachOfTheEightHoesMakesReinforcedFarmlandAndNothingElseDoes() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world, "farmer");
		BlockPos pos = new BlockPos(1, 64, 2);
		// Five Items fields and three mod hoes make the eight the test name counts; the flint
		// pickaxe, last, is the control that must leave the block unchanged.
		Item[] held = {Items.field_151017_I, Items.field_151018_J, Items.field_151019_K, Items.field_151012_L, Items.field_151013_M,
				ItemPeridotHoe.block, ItemFlintHoe.block, ItemKukoHoe.block, ItemFlintPickaxe.block};
		for (Item item : held) {
			// Resets the spot to a wood lamp on each pass, so a conversion left by the previous
			// item cannot make the next assertion pass.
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
		// The cap of 5000 hits keeps a mob that never loses its head from hanging the test; the
		// loop ends as soon as func_70089_S turns false.
		for (int i = 0; i < 5000 && mob.func_70089_S(); i++)
			ProcedureMacuahuitlSwordMobIsHit.executeProcedure(deps(mob, 3, 64, 5, world));
		// Exactly one entity left means the mob was taken out of the list and only the head was
		// added.
		assertEquals(1, world.field_72996_f.size());
		EntityItem head = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151144_bL, head.func_92059_d().func_77973_b());
		// The head sits at the exact dependency coordinates, not centred with +0.5 as
		// Block.func_180635_a would place it, so 3.0 and not 3.5.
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
		// Each mob gets its own new World, so the one-entity check in headDroppedBy sees only that
		// mob's drop; a zombie's head has metadata 2.
		assertEquals(2, headDroppedBy(new EntityZombie(new World())));
		// A wither skeleton is no skeleton: only its own, rarer roll takes it, for a wither skeleton skull.
		assertEquals(1, headDroppedBy(new EntityWitherSkeleton(new World())));
	}
}
