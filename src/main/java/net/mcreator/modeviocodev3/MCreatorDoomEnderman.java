/*
 * Defines a hostile mob built on EndermanEntity, set up the same way as the creeper variant.
 * initElements builds the EntityType and spawn egg, init adds the mob at weight 5 to the monster
 * spawn lists of two biomes and sets ground placement, and on the client it is drawn with a
 * six-part model and a fixed texture. The static entity field links these steps, so initElements
 * must run before init, before the egg supplier is called and before any spawn packet is handled.
 * The drop override only calls super, and there is no death procedure.
 */
package net.mcreator.modeviocodev3;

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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

// Doom Enderman
@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorDoomEnderman extends Elementsmodeviocodev3.ModElement {
	/**
	 * Null until initElements assigns it. The packet constructor, init and the egg supplier all
	 * read it, and each gets null if it runs earlier.
	 */
	public static EntityType entity = null;
	public MCreatorDoomEnderman(Elementsmodeviocodev3 instance) {
		super(instance, 337);
		// Without this registration, registerModels would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the same builder chain as the creeper variant, except that func_220321_a gets 0.6f
		// and 2.2f. The (EntityType, World) constructor is the main factory and the packet
		// constructor is the client factory.
		entity = (EntityType) EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.2f)
				.func_206830_a("doomenderman").setRegistryName("doomenderman");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The supplier reads entity when
		// it is called, so it must run after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750055,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("doomenderman"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes keyed "modeviocodev3:cobbleminebiome" or "plains" (which falls into the
		// minecraft namespace) get through; all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modeviocodev3:cobbleminebiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with groups of 1 to 3, which is half the weight the creeper variant uses
			// for the same two biomes.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Placement belongs to the entity type, so it is set once after the loop.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses the one texture path returned by func_110775_a, and 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelEatingDoomEnderman(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/doomenderman.png");
					}
				});
	}
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read. The mob is built from the static entity type,
			// which must be set by this point.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These are assigned after super, so they replace whatever the EndermanEntity
			// constructor set.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Adds five goals to field_70714_bg, numbered 1 to 5, and HurtByTargetGoal to
		 * field_70715_bh at 6. LeapAtTargetGoal gets 0.1 here, where the creeper variant uses 0.8.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to super, so the drops are the inherited ones.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			// Keys without a namespace resolve to minecraft, so these are the vanilla enderman
			// ambient, hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super creates the attributes first. Each one is set only when func_110148_a returns
			// non-null, with the values 0, 0.2, 60 and 5 in that order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The constructor builds six parts, and func_78088_a draws exactly those six, so any new part
	 * must be added there as well.
	 */
	public static class ModelEatingDoomEnderman extends EntityModel<Entity> {
		public RendererModel RightArm;
		public RendererModel RightLeg;
		public RendererModel field_78115_e;
		public RendererModel LeftArm;
		public RendererModel LeftLeg;
		public RendererModel Head;
		public ModelEatingDoomEnderman() {
			field_78090_t = 64;
			field_78089_u = 32;
			// This part and Head both get a pivot y of -13.0f from func_78793_a.
			field_78115_e = new RendererModel(this, 32, 16);
			field_78115_e.func_78793_a(0.0f, -13.0f, -0.0f);
			field_78115_e.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
			setRotateAngle(field_78115_e, 0.19949113f, 0.0f, 0.0f);
			RightLeg = new RendererModel(this, 56, 0);
			RightLeg.func_78793_a(-2.0f, -6.0f, 2.5f);
			RightLeg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 30, 2, 0.0f);
			RightArm = new RendererModel(this, 56, 0);
			RightArm.func_78793_a(-5.0f, -10.5f, 0.0f);
			RightArm.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 26, 2, 0.0f);
			setRotateAngle(RightArm, 0.0f, 0.0f, 0.10000736f);
			Head = new RendererModel(this, 0, 0);
			Head.func_78793_a(0.0f, -13.0f, -0.7f);
			Head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, -0.1f);
			setRotateAngle(Head, 0.0f, 0.0f, -0.052334007f);
			LeftLeg = new RendererModel(this, 56, 0);
			// field_78809_i is set to true only on LeftLeg and LeftArm, and on each it is set
			// before func_78790_a is called.
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(2.0f, -2.0f, 2.5f);
			LeftLeg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 26, 2, 0.0f);
			LeftArm = new RendererModel(this, 56, 4);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(5.0f, -10.5f, 0.0f);
			LeftArm.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 26, 2, 0.0f);
			setRotateAngle(LeftArm, 0.0f, 0.0f, -0.10000736f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part uses the same f5, and the other parameters are not used.
			field_78115_e.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. It is only called from the constructor, and
		 * func_212844_a_ later overwrites some of these fields.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// This overwrites Head's field_78795_f and field_78796_g and each limb's
			// field_78795_f. The tilt of field_78115_e and every field_78808_h set in the
			// constructor are left alone, so they stay in effect.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts degrees to radians; for example, a headPitch of 45 gives 45 / 57.2958 ≈
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both legs use the same func_76134_b term with opposite signs. When limbSwingAmount
			// is 0, every limb angle set here is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The PI added to the right arm's input sets it against the left arm, and 2.0F * 0.5F
			// cancels out to 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
