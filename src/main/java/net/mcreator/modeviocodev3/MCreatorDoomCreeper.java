/*
 * Defines a hostile mob built on CreeperEntity. It registers an EntityType and a matching spawn
 * egg, adds the mob to the monster spawn lists of two biomes, and on the client binds it to a
 * seven-part box model with a fixed texture. The static entity field links these steps:
 * initElements fills it, and the spawn egg supplier, init and CustomEntity's packet constructor
 * read it afterwards, so initElements must run first. On death the mob passes itself to
 * MCreatorDoomCreeperMobDies, and each time its drops are produced it adds one extra item.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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

// Doom Creeper
@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorDoomCreeper extends Elementsmodeviocodev3.ModElement {
	/**
	 * Stays null until initElements assigns it. A reader that runs before that (the element
	 * suppliers, init or the packet constructor) gets null.
	 */
	public static EntityType entity = null;
	public MCreatorDoomCreeper(Elementsmodeviocodev3 instance) {
		super(instance, 332);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs CustomEntity's (EntityType, World) constructor as the main factory
		// with the packet constructor as the client factory. The cast drops the generic type, so
		// the field holds a raw EntityType.
		entity = (EntityType) EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("doomcreeper").setRegistryName("doomcreeper");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the built type as long as it is called after the assignment above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours. The egg reuses the
		// registry name "doomcreeper", which is allowed because items and entity types sit in
		// separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -16777216,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("doomcreeper"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome and keeps only those whose key matches one of two
		// names; together the two ifs act as an OR.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modeviocodev3:cobbleminebiome")))
				biomeCriteria = true;
			// "plains" has no namespace, so ResourceLocation resolves it to the minecraft
			// namespace.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry(entity, 10, 1, 3) gives a spawn weight of 10 with groups of 1 to 3
			// mobs.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Placement is set per entity type, so it runs once after the loop and not once per biome.
		// The mob spawns on the ground, uses the MOTION_BLOCKING_NO_LEAVES heightmap and is
		// filtered by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to a MobRenderer with a shadow size of 0.5f. The anonymous subclass
		// overrides func_110775_a, so every instance draws with the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelDoomCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/doomcreeper.png");
					}
				});
	}
	/**
	 * Extends CreeperEntity and keeps its inherited behaviour; the overrides below replace the
	 * goals, sounds, drops and attribute values.
	 */
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The mob is built from the static entity type, which must
			// already be set when a spawn packet arrives.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both of these run after super, so they replace whatever the parent constructor set.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Five goals go into field_70714_bg and HurtByTargetGoal goes into field_70715_bh, each
		 * with its own number from 1 to 6.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, so the inherited drops are kept. One stack of
			// MCreatorCobbeMineShard.block with count 1 is then added on every call, whatever the
			// looting and recentlyHitIn values are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorCobbeMineShard.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A key with no namespace resolves to minecraft, so these look up the vanilla creeper
			// sounds in the Forge sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the mob after the inherited death handling
			// has finished.
			super.func_70645_a(source);
			{
				// This local shadows the static entity field, so inside this block "entity" means
				// the dying mob and not the EntityType.
				Entity entity = this;
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure gets its input through this map, and the mob is passed in under
				// the key "entity".
				dependencies.put("entity", entity);
				MCreatorDoomCreeperMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are changed. Each set is
			// guarded by a null check, so an attribute this mob lacks is skipped instead of
			// causing a NullPointerException. The values applied, in order, are 0, 0.3, 40 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * All seven parts are built in the constructor and drawn in func_78088_a. A part added as a
	 * field is drawn only if it is also added to that method.
	 */
	public static class ModelDoomCreeper extends EntityModel<Entity> {
		public RendererModel RightLeg;
		public RendererModel RightArm;
		public RendererModel LeftArm;
		public RendererModel shape1;
		public RendererModel Head;
		public RendererModel shape1_1;
		public RendererModel LeftLeg;
		public ModelDoomCreeper() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part follows the same steps: it is created with texture offsets, func_78793_a
			// and func_78790_a are called on it, and setRotateAngle sets its starting angles.
			shape1 = new RendererModel(this, 0, 16);
			shape1.func_78793_a(-3.5f, 6.8f, -2.0f);
			shape1.func_78790_a(0.0f, 0.0f, 0.0f, 8, 12, 4, 0.0f);
			setRotateAngle(shape1, 0.0f, 0.0f, 0.0034906585f);
			Head = new RendererModel(this, 0, 0);
			Head.func_78793_a(0.5f, 6.5f, 0.5f);
			Head.func_78790_a(-4.0f, -7.5f, -5.5f, 8, 8, 8, 0.2f);
			setRotateAngle(Head, 0.046774823f, 0.0f, 0.0034906585f);
			LeftLeg = new RendererModel(this, 32, 0);
			LeftLeg.func_78793_a(-2.0f, 18.0f, 3.1f);
			LeftLeg.func_78790_a(-2.5f, 0.0f, 0.2f, 5, 6, 5, 0.0f);
			setRotateAngle(LeftLeg, 0.0f, -0.07853982f, 0.0034906585f);
			RightArm = new RendererModel(this, 32, 0);
			RightArm.func_78793_a(3.5f, 18.0f, -1.5f);
			RightArm.func_78790_a(-2.0f, 0.0f, -4.5f, 5, 6, 5, 0.0f);
			setRotateAngle(RightArm, 0.0f, -0.2443461f, 0.0f);
			RightLeg = new RendererModel(this, 32, 0);
			RightLeg.func_78793_a(3.0f, 18.0f, 3.0f);
			RightLeg.func_78790_a(-2.5f, 0.0f, 0.2f, 5, 6, 5, 0.0f);
			setRotateAngle(RightLeg, 0.0f, 0.12217305f, 0.0034906585f);
			LeftArm = new RendererModel(this, 32, 0);
			LeftArm.func_78793_a(-2.5f, 18.0f, -1.5f);
			LeftArm.func_78790_a(-3.0f, 0.0f, -4.5f, 5, 6, 5, 0.0f);
			setRotateAngle(LeftArm, 0.0f, 0.2443461f, 0.0f);
			shape1_1 = new RendererModel(this, 32, 12);
			shape1_1.func_78793_a(-3.5f, 0.8f, 2.0f);
			shape1_1.func_78790_a(0.0f, 0.0f, 0.0f, 8, 18, 2, 0.0f);
			setRotateAngle(shape1_1, 0.0f, 0.0f, 0.0034906585f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5, and the other parameters are not used here.
			shape1.func_78785_a(f5);
			Head.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			shape1_1.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. These are the same fields that func_212844_a_
		 * later fills with radian values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// This overwrites field_78795_f on Head and on every limb, and field_78796_g on Head.
			// So Head's starting pitch of 0.046774823f from the constructor lasts only until this
			// method first runs, while the other angles set there are kept.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/PI turns degrees into radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both legs use the same func_76134_b term with opposite signs, so they swing as
			// mirror images. When limbSwingAmount is 0, all four limb angles come out as 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI shifts the right arm's input against the left arm's. Since 2.0F * 0.5F is
			// 1, the size of the arm swing depends only on limbSwingAmount times the function
			// value.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
