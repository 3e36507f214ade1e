/*
 * Runs a storm-gated random effect on a held tool: it validates a dependency map, rolls a small
 * chance while world.func_72911_I() is true, and for each of six held items it matches, strikes
 * lightning at the given coordinates, may damage the supplied item stack and enchants it. Whenever
 * the roll passes and the entity is a player, it also hands out three MCreatorBlazeLight items,
 * whether or not any tool matched. The class holds no state; all input arrives through the map.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorLightningEvent extends Elementsmodeviocodev3.ModElement {
	public MCreatorLightningEvent(Elementsmodeviocodev3 instance) {
		super(instance, 617);
	}

	/**
	 * Each of the six keys is checked in turn, and the first missing one is reported on stderr and
	 * ends the call, so nothing happens until all are present.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightningEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLightningEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLightningEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLightningEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorLightningEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLightningEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int unboxes it, so the value must be an Integer; any other type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Rare chance during a thunderstorm
		if ((world.func_72911_I()) && ((Math.random() < 0.0009))) {
			// A non-living entity is treated as holding ItemStack.field_190927_a. The six checks
			// are separate ifs rather than else-if, so each one is tested on every passing roll.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b()) {
				// Only a ServerWorld spawns the bolt, so on any other World this step does nothing
				// while the item changes below still apply.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
				}
				// The held stack decides the branch, but the damage and enchantments go to the
				// itemstack dependency, which is a separate argument. When func_96631_a returns
				// true, that stack is shrunk by one and func_196085_b(0) is applied.
				if (itemstack.func_96631_a(20, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				// The blocks for the first two items add two enchantments at level 10; the four
				// later blocks add only field_185305_q.
				itemstack.func_77966_a(Enchantments.field_185302_k, 10);
				itemstack.func_77966_a(Enchantments.field_180313_o, 10);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorBlazeironsword.block, 1).func_77973_b()) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
				}
				if (itemstack.func_96631_a(20, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				itemstack.func_77966_a(Enchantments.field_185302_k, 10);
				itemstack.func_77966_a(Enchantments.field_180313_o, 10);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
				}
				if (itemstack.func_96631_a(20, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				itemstack.func_77966_a(Enchantments.field_185305_q, 10);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151037_a, 1).func_77973_b()) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
				}
				if (itemstack.func_96631_a(20, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				itemstack.func_77966_a(Enchantments.field_185305_q, 10);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
				}
				if (itemstack.func_96631_a(20, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				itemstack.func_77966_a(Enchantments.field_185305_q, 10);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorIronhammer.block, 1).func_77973_b()) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
				}
				if (itemstack.func_96631_a(20, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				itemstack.func_77966_a(Enchantments.field_185305_q, 10);
			}
			// Sits outside the item checks, so a player gets three items on every passing roll,
			// even when holding none of the six tools.
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorBlazeLight.block, 3));
			}
		}
	}
}
