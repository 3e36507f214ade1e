/*
 * Reacts to an entity being struck. Any living entity first gets a 200-tick potion effect at
 * amplifier 2. Then up to four independent chance branches run, each keyed on the entity's type: a
 * zombie, skeleton or creeper passes its roll 15% of the time, and a wither skeleton 1% of the
 * time. A passing branch plays the "entity.elder_guardian.curse" sound, sends enchantment-table
 * particles and drops one Items.field_151144_bL stack whose damage value depends on the type. It
 * then hands the entity to its own world's func_72900_e. Every input comes from the dependencies
 * map.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsModBioCode.ModElement.Tag
public class ProcedureMacuahuitlSwordMobIsHit extends ElementsModBioCode.ModElement {
	/**
	 * The number 880 goes straight to the ModElement base constructor, and nothing else is set up
	 * here.
	 */
	public ProcedureMacuahuitlSwordMobIsHit(ElementsModBioCode instance) {
		super(instance, 880);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is logged to standard error and ends the method, so a null entry leaves
		// the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MacuahuitlSwordMobIsHit!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MacuahuitlSwordMobIsHit!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MacuahuitlSwordMobIsHit!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MacuahuitlSwordMobIsHit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MacuahuitlSwordMobIsHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes through Integer, so a Long or Double stored under x, y or z throws
		// ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This effect is applied before any roll, so it lands on every living target whether or
		// not a branch below fires.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 2));
		// Each mob type has a chance to be removed and drop its matching head (skull metadata)
		if (entity instanceof EntityZombie && Math.random() < 0.15) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			// The int block coordinates are widened to double, so the sound, particles and dropped
			// item sit at the integer position x, y, z rather than at the entity's exact location.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.elder_guardian.curse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index0 = 0; index0 < 100; index0++) {
				entity.func_70110_aj();
			}
			// Particles are only sent when the world is a WorldServer. On any other World this
			// step is skipped, but the sound and the final call still happen.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x),
						(y), (z), 10, 2, 2, 2, 1, new int[] {});
			// The item is only built and added when field_72995_K is false, while the sound call
			// above has no such guard.
			if (!world.field_72995_K) {
				// Zombies get damage value 2. The branches below use 0 for skeletons, 4 for
				// creepers and 1 for wither skeletons. Apart from the chance, this value is the
				// only thing that differs between branches.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 2));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This goes through the entity's own field_70170_p world rather than the world from
			// the dependencies, and runs after the drop is spawned.
			entity.field_70170_p.func_72900_e(entity);
		}
		if (entity instanceof EntitySkeleton && Math.random() < 0.15) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.elder_guardian.curse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index1 = 0; index1 < 100; index1++) {
				entity.func_70110_aj();
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x),
						(y), (z), 10, 2, 2, 2, 1, new int[] {});
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			entity.field_70170_p.func_72900_e(entity);
		}
		if (entity instanceof EntityCreeper && Math.random() < 0.15) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.elder_guardian.curse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index2 = 0; index2 < 100; index2++) {
				entity.func_70110_aj();
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x),
						(y), (z), 10, 2, 2, 2, 1, new int[] {});
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			entity.field_70170_p.func_72900_e(entity);
		}
		// The roll here is 0.01 rather than 0.15, so on average about one qualifying hit in a
		// hundred fires this branch, against roughly fifteen for the other types.
		if (entity instanceof EntityWitherSkeleton && Math.random() < 0.01) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.elder_guardian.curse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index3 = 0; index3 < 100; index3++) {
				entity.func_70110_aj();
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.ENCHANTMENT_TABLE, (x),
						(y), (z), 10, 2, 2, 2, 1, new int[] {});
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			entity.field_70170_p.func_72900_e(entity);
		}
	}
}
