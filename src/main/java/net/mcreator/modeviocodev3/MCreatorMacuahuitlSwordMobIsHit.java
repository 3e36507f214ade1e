/*
 * Handles a mob that has just been hit, with its inputs passed as a map of named dependencies.
 * Every living target gets a 200-tick effect at amplifier 2. Zombies, skeletons and creepers then
 * each have a 15% chance, and wither skeletons a 1% chance, of a sequence that plays a sound,
 * makes particles, drops a type-specific item and ends with a final call on the entity. Each
 * branch rolls its own random number, and each uses the block coordinates passed in rather than
 * the entity's own position.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorMacuahuitlSwordMobIsHit extends Elementsmodeviocodev3.ModElement {
	public MCreatorMacuahuitlSwordMobIsHit(Elementsmodeviocodev3 instance) {
		// Registers with the shared element container under the number 910.
		super(instance, 910);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z are unboxed with an int cast, so each
	 * must be stored as an Integer, and a boxed Long or Double would throw ClassCastException
	 * there.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All five keys are checked before any is read, so one missing key logs a line to standard
		// error and returns without touching the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMacuahuitlSwordMobIsHit!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMacuahuitlSwordMobIsHit!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMacuahuitlSwordMobIsHit!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMacuahuitlSwordMobIsHit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMacuahuitlSwordMobIsHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs before any roll, so every living target gets the effect: 200 ticks, which is ten
		// seconds at the game's 20 ticks per second, at amplifier 2.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 2));
		}
		// Math.random() returns a value in [0, 1), so requiring a value below 0.15 passes on about
		// 15 hits in 100.
		if (((entity) instanceof ZombieEntity) && (Math.random() < 0.15)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			// The sound is looked up in the Forge registry by name on each trigger and played at
			// the passed block coordinates with a null player, volume 1 and pitch 1.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.elder_guardian.curse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The same call is repeated 100 times with identical arguments.
			for (int index0 = 0; index0 < 100; index0++) {
				entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
			}
			for (int l = 0; l < 10; l++) {
				world.func_195589_b(ParticleTypes.field_197623_p, x, y, z, 2, 2, 2);
			}
			// The drop is created and added only when this world flag is false, while the sound
			// and particles above run either way.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196185_dy, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Runs last in the branch, after the drop has been queued at the passed coordinates.
			entity.func_70106_y();
		}
		// Same steps as the zombie branch, with its own 15% roll and a different dropped item.
		if (((entity) instanceof SkeletonEntity) && (Math.random() < 0.15)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.elder_guardian.curse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index1 = 0; index1 < 100; index1++) {
				entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
			}
			for (int l = 0; l < 10; l++) {
				world.func_195589_b(ParticleTypes.field_197623_p, x, y, z, 2, 2, 2);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196182_dv, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			entity.func_70106_y();
		}
		// Same steps again for creepers, with a separate 15% roll and another item.
		if (((entity) instanceof CreeperEntity) && (Math.random() < 0.15)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.elder_guardian.curse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index2 = 0; index2 < 100; index2++) {
				entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
			}
			for (int l = 0; l < 10; l++) {
				world.func_195589_b(ParticleTypes.field_197623_p, x, y, z, 2, 2, 2);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196186_dz, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			entity.func_70106_y();
		}
		// Same steps with a 1% chance: a value below 0.01 passes about once in 100 hits.
		if (((entity) instanceof WitherSkeletonEntity) && (Math.random() < 0.01)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.elder_guardian.curse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index3 = 0; index3 < 100; index3++) {
				entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
			}
			for (int l = 0; l < 10; l++) {
				world.func_195589_b(ParticleTypes.field_197623_p, x, y, z, 2, 2, 2);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196183_dw, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			entity.func_70106_y();
		}
	}
}
