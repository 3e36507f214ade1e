/*
 * Grants a short potion effect only while the block one below the given coordinates is one of two
 * ice blocks. The entity and its position are read from separate keys, so the test uses whatever
 * x, y and z the caller supplies, not coordinates taken from the entity.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsModBioCode.ModElement.Tag
public class ProcedureIceSkateLeatherBootsTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureIceSkateLeatherBootsTickEvent(ElementsModBioCode instance) {
		super(instance, 1072);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceSkateLeatherBootsTickEvent!");
			return;
		}
		// All five keys are checked in order before any is read. The first missing one logs its
		// name and returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IceSkateLeatherBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IceSkateLeatherBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IceSkateLeatherBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IceSkateLeatherBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes an Integer; a value boxed as another number type would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The skates only skate on ice: while the block right under the feet is ice or packed ice,
		// the wearer gets Speed I for 2 ticks, renewed on every worn tick.
		Block under = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
		// Blocks are compared with ==, which works because each block type is one shared instance.
		// With y = 64, the block tested sits at y = 63.
		if ((under == Blocks.field_150432_aD || under == Blocks.field_150403_cj) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 0, false, false));
	}
}
