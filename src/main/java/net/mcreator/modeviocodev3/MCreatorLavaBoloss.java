/*
 * Defines a monster entity type built on IronGolemEntity, along with its spawn egg, its spawning
 * in the plains biome, its client renderer and its box model. initElements must run first, because
 * it fills the static entity field. The spawn egg supplier, init's spawn rules and the packet
 * constructor of CustomEntity all read that field. init then adds the spawn entry and placement
 * rule, and registerModels, on the client only, binds CustomEntity to a MobRenderer that draws
 * ModelLavaBoloss with one fixed texture. On death the entity hands its floored block position and
 * its world to MCreatorLavaBolossEntityDies.
 */
package net.mcreator.modeviocodev3;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorLavaBoloss extends Elementsmodeviocodev3.ModElement {
	/**
	 * Null until initElements assigns it, so the suppliers, init and the packet constructor must
	 * only run after that call.
	 */
	public static EntityType entity = null;
	public MCreatorLavaBoloss(Elementsmodeviocodev3 instance) {
		super(instance, 404);
		// Registering this object on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the normal and the client factory, a
		// tracking range of 64, an update interval of 1 and the arguments 1.4 and 2.6, under the
		// id lavaboloss.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 2.6f)
				.func_206830_a("lavaboloss").setRegistryName("lavaboloss"));
		// Suppliers are queued rather than values, and the spawn egg supplier reads the entity
		// field only when it is called, which is after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lavaboloss"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals plains, in the
		// default minecraft namespace. That biome gets one MONSTER entry for this entity with the
		// values 7, 1 and 1, and every other biome is passed over by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// Called once, after the loop, with the ON_GROUND type, the MOTION_BLOCKING_NO_LEAVES
		// heightmap and MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the anonymous MobRenderer gets a fresh ModelLavaBoloss and 0.5 as its third
		// argument, and it returns the same texture location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelLavaBoloss(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/lavabolosstexture.png");
					}
				});
	}
	/**
	 * Layers goals, sounds, attribute values, a damage filter and a death hook on IronGolemEntity
	 * by overriding its methods.
	 */
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Used when the client builds the entity from a spawn packet; the packet is ignored and
		 * the static entity type is used, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
		}

		/**
		 * Overrides the parent's goal setup without calling super, so only these seven goals are
		 * added. Priorities 1 to 5 go to field_70714_bg and 6 to 7 go to field_70715_bh, and a
		 * lower number wins when goals conflict.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound is looked up in the Forge registry by its minecraft-namespace key on every
		 * call, not cached.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false without calling super when the source's func_76364_f() is a PotionEntity,
		 * so those hits are dropped, and every other source goes to the parent unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, then the procedure. The position is floored, so a position of -3.7
		 * becomes -4.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// Packs x, y and z as boxed Integer values, together with the entity's
				// field_70170_p, under string keys in a new map built on each death.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorLavaBolossEntityDies.executeProcedure(dependencies);
			}
		}
		/**
		 * Calls super first so the parent's attributes exist, then overwrites four of them with 0,
		 * 0.2, 350 and 40. Each null check skips an attribute that func_110148_a does not return,
		 * instead of throwing NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	/**
	 * The constructor builds each part from texture offsets, a position and a box, func_212844_a_
	 * sets the angles each frame, and func_78088_a draws the parts.
	 */
	public static class ModelLavaBoloss extends EntityModel<Entity> {
		public RendererModel Head;
		public RendererModel LeftLeg;
		public RendererModel RightLeg;
		public RendererModel shape13;
		public RendererModel LeftArm;
		public RendererModel RightArm;
		public RendererModel shape16;
		public RendererModel shape1;
		public RendererModel shape1_1;
		public RendererModel shape1_2;
		public RendererModel shape1_3;
		public RendererModel shape1_4;
		public RendererModel shape1_5;
		public ModelLavaBoloss() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.shape1_1 = new RendererModel(this, 0, 25);
			this.shape1_1.func_78793_a(12.0F, -3.0F, 0.0F);
			this.shape1_1.func_78790_a(-8.0F, -4.0F, -10.0F, 4, 3, 16, 0.0F);
			this.LeftArm = new RendererModel(this, 0, 50);
			this.LeftArm.func_78793_a(-4.5F, 8.0F, 5.7F);
			this.LeftArm.func_78790_a(-10.0F, -6.0F, -5.0F, 10, 26, 10, 0.0F);
			this.shape1_3 = new RendererModel(this, 0, 25);
			this.shape1_3.func_78793_a(4.0F, -7.0F, -0.5F);
			this.shape1_3.func_78790_a(-8.0F, -4.0F, -10.0F, 8, 3, 5, 0.0F);
			// 0.08726646259971647 rad is 5 degrees (π/36). The same constant tilts shape1_2 with
			// this sign and Head with the opposite sign.
			this.setRotateAngle(shape1_3, -0.08726646259971647F, 0.0F, 0.0F);
			this.RightLeg = new RendererModel(this, 0, 50);
			this.RightLeg.func_78793_a(7.0F, -2.0F, -10.0F);
			this.RightLeg.func_78790_a(0.0F, -6.0F, -5.0F, 10, 32, 10, 0.0F);
			this.shape13 = new RendererModel(this, 44, 62);
			this.shape13.func_78793_a(0.0F, -4.5F, -14.5F);
			this.shape13.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 27, 8, 0.0F);
			// 0.9185667930211221 rad is about 52.6 degrees about the x axis, the steepest tilt in
			// the model.
			this.setRotateAngle(shape13, 0.9185667930211221F, 0.0F, 0.0F);
			this.shape1_5 = new RendererModel(this, 0, 25);
			this.shape1_5.func_78793_a(-0.5F, -9.0F, 7.0F);
			this.shape1_5.func_78790_a(-8.0F, -4.0F, -10.0F, 2, 8, 6, 0.0F);
			this.shape1_2 = new RendererModel(this, 64, 24);
			this.shape1_2.func_78793_a(0.0F, -15.0F, 0.0F);
			this.shape1_2.func_78790_a(-8.0F, -4.0F, -10.0F, 16, 8, 16, 0.0F);
			this.setRotateAngle(shape1_2, -0.08726646259971647F, 0.0F, 0.0F);
			this.LeftLeg = new RendererModel(this, 0, 50);
			this.LeftLeg.func_78793_a(-7.0F, -2.0F, -10.0F);
			this.LeftLeg.func_78790_a(-10.0F, -6.0F, -5.0F, 10, 32, 10, 0.0F);
			this.shape1 = new RendererModel(this, 0, 25);
			this.shape1.func_78793_a(0.0F, -3.0F, 0.0F);
			this.shape1.func_78790_a(-8.0F, -4.0F, -10.0F, 4, 3, 16, 0.0F);
			this.Head = new RendererModel(this, 0, 25);
			this.Head.func_78793_a(0.0F, -3.0F, -9.5F);
			this.Head.func_78790_a(-8.0F, -4.0F, -10.0F, 16, 4, 16, 0.0F);
			this.setRotateAngle(Head, 0.08726646259971647F, 0.0F, 0.0F);
			this.shape16 = new RendererModel(this, 0, 96);
			this.shape16.func_78793_a(-8.0F, -16.5F, -3.0F);
			// The last argument, 0.6, inflates this box, while every other part passes 0.
			this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.6F);
			this.setRotateAngle(shape16, -0.19198622465133744F, 0.0F, 0.0F);
			this.RightArm = new RendererModel(this, 0, 50);
			this.RightArm.func_78793_a(4.5F, 8.0F, 5.7F);
			this.RightArm.func_78790_a(0.0F, -6.0F, -5.0F, 10, 26, 10, 0.0F);
			this.shape1_4 = new RendererModel(this, 0, 25);
			this.shape1_4.func_78793_a(14.5F, -9.0F, 7.0F);
			this.shape1_4.func_78790_a(-8.0F, -4.0F, -10.0F, 2, 8, 6, 0.0F);
			// The six shape1 parts become children of Head and are not drawn directly in
			// func_78088_a, so they appear only through Head and take the angles func_212844_a_
			// gives it.
			this.Head.func_78792_a(this.shape1_1);
			this.Head.func_78792_a(this.shape1_3);
			this.Head.func_78792_a(this.shape1_5);
			this.Head.func_78792_a(this.shape1_2);
			this.Head.func_78792_a(this.shape1);
			this.Head.func_78792_a(this.shape1_4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each arm is scaled to 0.8 between push and pop. Translating to the part's offset and
			// position times f5, scaling, then translating back centres the shrink on that point
			// instead of the origin, and popMatrix keeps the scale from reaching the parts drawn
			// next.
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.LeftArm.field_82906_o, this.LeftArm.field_82908_p, this.LeftArm.field_82907_q);
			GlStateManager.translated(this.LeftArm.field_78800_c * f5, this.LeftArm.field_78797_d * f5, this.LeftArm.field_78798_e * f5);
			GlStateManager.scaled(0.8D, 0.8D, 0.8D);
			GlStateManager.translated(-this.LeftArm.field_82906_o, -this.LeftArm.field_82908_p, -this.LeftArm.field_82907_q);
			GlStateManager.translated(-this.LeftArm.field_78800_c * f5, -this.LeftArm.field_78797_d * f5, -this.LeftArm.field_78798_e * f5);
			this.LeftArm.func_78785_a(f5);
			GlStateManager.popMatrix();
			// These five parts draw at full scale with no matrix changes.
			this.RightLeg.func_78785_a(f5);
			this.shape13.func_78785_a(f5);
			this.LeftLeg.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.shape16.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(this.RightArm.field_82906_o, this.RightArm.field_82908_p, this.RightArm.field_82907_q);
			GlStateManager.translated(this.RightArm.field_78800_c * f5, this.RightArm.field_78797_d * f5, this.RightArm.field_78798_e * f5);
			GlStateManager.scaled(0.8D, 0.8D, 0.8D);
			GlStateManager.translated(-this.RightArm.field_82906_o, -this.RightArm.field_82908_p, -this.RightArm.field_82907_q);
			GlStateManager.translated(-this.RightArm.field_78800_c * f5, -this.RightArm.field_78797_d * f5, -this.RightArm.field_78798_e * f5);
			this.RightArm.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571 and f4 = -30
			// gives about -0.524.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite phase with amplitude f1, while the arms use frequency 0.6662
			// with a π offset between them and amplitude 2 × 0.5 = 1. At f = 0 and f1 = 1, the
			// left leg gets -1, the right leg 1, the right arm cos(π) = -1 and the left arm 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
