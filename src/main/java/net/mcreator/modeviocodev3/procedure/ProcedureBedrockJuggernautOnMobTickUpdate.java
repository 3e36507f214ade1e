/*
 * Checks that the dependency map holds the entity, its block coordinates and the world, then gives
 * a living entity four short PotionEffects. It then goes cell by cell through a 3x3 column from y
 * to y+2 centred on x,z. For each cell it reads the cell's state, passes it to a drop call and
 * then calls func_175698_g on that cell. Nothing is kept between calls, so each call works only
 * from the map it is handed.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsModBioCode.ModElement.Tag
public class ProcedureBedrockJuggernautOnMobTickUpdate extends ElementsModBioCode.ModElement {
	/**
	 * Registers this element with the shared ElementsModBioCode instance and passes the number 601
	 * to the base class; executeProcedure is static and uses no instance state.
	 */
	public ProcedureBedrockJuggernautOnMobTickUpdate(ElementsModBioCode instance) {
		super(instance, 601);
	}

	/**
	 * Inputs come only from the map: each missing or null key prints an error to standard error
	 * and returns before any effect or block change, so a partial map changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedrockJuggernautOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BedrockJuggernautOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BedrockJuggernautOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BedrockJuggernautOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BedrockJuggernautOnMobTickUpdate!");
			return;
		}
		// The casts expect an Entity, Integer values for x, y and z, and a World; an x stored as a
		// Double or Long makes the (int) unboxing cast throw ClassCastException instead of
		// converting.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Effects are applied only when the entity is an EntityLivingBase, but other entities
		// still reach the block loop below. Each effect lasts 5 ticks with both trailing flags
		// false, so it lapses quickly unless applied again; the amplifiers are 255, 1, 50 and 50.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 50, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5, 50, false, false));
		// Drop and clear a 3x3 area, three blocks high, around the mob's position
		world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y, z)), 1);
		// The centre cell, where the given coordinates point, is handled first; for example, with
		// x=10, y=64, z=-3 it handles 10,64,-3 before 11,64,-3.
		world.func_175698_g(new BlockPos(x, y, z));
		// Neighbouring cells use offsets of plus or minus one on x and z, but the drop call still
		// receives BlockPos(x, y, z). So with x=10, the block read from 11,64,-3 is dropped at
		// 10,64,-3, not at its own cell.
		world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z));
		world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z));
		world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x, y, z + 1));
		world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x, y, z - 1));
		// The four diagonal corners follow the four edge cells; with the centre, they cover all
		// nine columns of this layer.
		world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x + 1, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z - 1));
		world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x + 1, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z - 1));
		// Layer y+1 reuses the same column offsets one block higher, such as 10,65,-3 for the
		// example centre.
		world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
		world.func_175698_g(new BlockPos(x, y + 1, z));
		world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x + 1, y + 1, z)), 1);
		world.func_175698_g(new BlockPos(x + 1, y + 1, z));
		world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 1, z));
		world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);
		world.func_175698_g(new BlockPos(x, y + 1, z + 1));
		world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);
		world.func_175698_g(new BlockPos(x, y + 1, z - 1));
		world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 1, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 1, z - 1));
		world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y + 1, z - 1));
		world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 1, z));
		// Layer y+2 is the top of the volume: with y=64 it reaches 66, and blocks at 67 and above
		// are not touched.
		world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y + 2, z)), 1);
		world.func_175698_g(new BlockPos(x, y + 2, z));
		world.func_180495_p(new BlockPos(x + 1, y + 2, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x + 1, y + 2, z)), 1);
		world.func_175698_g(new BlockPos(x + 1, y + 2, z));
		world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y + 2, z)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 2, z));
		world.func_180495_p(new BlockPos(x, y + 2, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y + 2, z + 1)), 1);
		world.func_175698_g(new BlockPos(x, y + 2, z + 1));
		world.func_180495_p(new BlockPos(x, y + 2, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x, y + 2, z - 1)), 1);
		world.func_175698_g(new BlockPos(x, y + 2, z - 1));
		world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y + 2, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 2, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 2, z - 1));
		world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y + 2, z - 1));
		world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
				world.func_180495_p(new BlockPos(x - 1, y + 2, z)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 2, z));
	}
}
