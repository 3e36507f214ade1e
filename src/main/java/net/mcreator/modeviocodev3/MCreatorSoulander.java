/*
 * Defines a hostile mob built on CreeperEntity. initElements builds its EntityType and a spawn egg
 * and hands both to the shared elements lists. init adds the mob to the plains spawn list and sets
 * its ground placement, and registerModels attaches a client renderer that uses ModelSoulander.
 * CustomEntity's packet constructor reads the static entity field, so initElements must run before
 * any client-side instance is created. On death the mob passes its block coordinates and world to
 * a procedure, and its drop hook adds a seed item after the creeper's own drops.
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.projectile.PotionEntity;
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

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorSoulander extends Elementsmodeviocodev3.ModElement {
	/**
	 * Raw-typed holder for the built type. It stays null until initElements runs, and the packet
	 * constructor, spawn egg, spawn list and renderer setup all read it.
	 */
	public static EntityType entity = null;
	public MCreatorSoulander(Elementsmodeviocodev3 instance) {
		super(instance, 804);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with MONSTER classification, a tracking range of 64, updates every tick
		// and a 0.6 by 1.7 hitbox. The custom client factory sends client spawn packets to the
		// packet constructor of CustomEntity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.7F))
				.func_206830_a("soulander").setRegistryName("soulander");
		// The supplier reads entity only when the list is consumed, which is after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The egg captures entity when its supplier runs, so that supplier must run after the type
		// has been built.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14478590, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("soulander"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals "plains" in the default namespace passes; every other
		// biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 2 and a group size of 1 to 2 to the MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		// Spawns are placed on the ground, using the heightmap that ignores leaves, and are
		// checked by the stock MobEntity spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every CustomEntity is drawn with a new ModelSoulander, a 0.5 shadow radius
		// and one fixed texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSoulander(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/soulander.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity field, which is still null if initElements has not
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Overrides without calling super, so none of the creeper's own goals are registered
			// and only these seven apply. When goals compete for the same controls, the lower
			// number wins.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This is the only goal on the target selector, so the mob takes a target only after
			// something hurts it.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7,
					new FollowMobGoal(this, 1.0D, 10.0F, 5.0F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calling super first keeps the creeper's own special drops; one nether pepper seed
			// stack is then dropped on top of them.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(MCreatorNetherPepperSeed.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla creeper hurt and death sounds, looked up in the minecraft
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit. Damage whose immediate source is a thrown potion
			// entity, and the one DamageSource constant checked below, never reach the creeper's
			// damage handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so vanilla death handling finishes before the procedure sees the
			// world.
			super.func_70645_a(source);
			// Flooring gives the block it died in: x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			// The procedure receives exactly four keys: x, y, z and world.
			MCreatorSoulanderEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes. Each base value here is set only if its
			// instance exists, since an attribute that is not registered returns null and the call
			// would throw.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model with eight parts on a 64 by 32 texture. Seven parts are rendered directly;
	 * NetherWart1_1 is rendered through Head.
	 */
	public static class ModelSoulander extends EntityModel<Entity> {
		public RendererModel Chest;
		public RendererModel Head;
		public RendererModel LeftArm;
		public RendererModel LeftLeg;
		public RendererModel RightArm;
		public RendererModel RightLeg;
		public RendererModel NetherWart1;
		public RendererModel NetherWart1_1;
		public ModelSoulander() {
			field_78090_t = 64;
			field_78089_u = 32;
			RightArm = new RendererModel(this, 48, 10);
			RightArm.func_78793_a(-1.0F, 19.0F, -2.5F);
			// Limb boxes are 2 by 4 by 2 and inflated by 1.0, so they draw larger than their
			// texture region.
			RightArm.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 4, 2, 1.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.041015238F);
			NetherWart1_1 = new RendererModel(this, 33, 19);
			NetherWart1_1.func_78793_a(-2.2F, -5.0F, 3.1F);
			NetherWart1_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 1, 0.0F);
			setRotateAngle(NetherWart1_1, 0.0F, -0.28448868F, -0.32794738F);
			Head = new RendererModel(this, 0, 0);
			Head.func_78793_a(0.0F, 6.5F, -1.5F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, 0.0F, 0.0F, -0.1129228F);
			Chest = new RendererModel(this, 0, 16);
			Chest.func_78793_a(0.0F, 6.5F, -1.5F);
			Chest.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			setRotateAngle(Chest, 0.16423549F, 0.0F, 0.0F);
			LeftArm = new RendererModel(this, 46, 6);
			LeftArm.func_78793_a(3.0F, 19.0F, -2.4F);
			LeftArm.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 4, 2, 1.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.033859387F);
			LeftLeg = new RendererModel(this, 56, 9);
			LeftLeg.func_78793_a(3.0F, 19.0F, 3.2F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 2, 1.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, -0.033859387F);
			NetherWart1 = new RendererModel(this, 33, 19);
			NetherWart1.func_78793_a(-2.2F, 7.0F, 2.0F);
			NetherWart1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 1, 0.0F);
			setRotateAngle(NetherWart1, 0.0F, -0.6630506F, 0.2698279F);
			RightLeg = new RendererModel(this, 46, 1);
			RightLeg.func_78793_a(-1.0F, 19.0F, 3.1F);
			RightLeg.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 2, 1.0F);
			setRotateAngle(RightLeg, 0.0F, 0.0F, 0.033859387F);
			// Parenting this wart to Head makes it follow the head's rotation and draw whenever
			// Head renders. It is left out of the render calls below so it is not drawn twice.
			Head.func_78792_a(NetherWart1_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale applied to every top-level part.
			RightArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			Chest.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			NetherWart1.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z rotations in radians; the constructor uses it for the resting poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// f is the limb swing position and f1 its amount, and the two legs swing in opposite
			// directions. With f = 0 and f1 = 0.5, LeftLeg gets cos(0) · -1 · 0.5 = -0.5 and
			// RightLeg gets 0.5.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use frequency 0.6662, and the right arm is offset by pi so it swings
			// opposite the left arm.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Divides degrees by 57.2958 to get radians: a yaw of 90 gives about 1.571. These
			// lines overwrite Head's x and y angles every frame, but its z tilt from the
			// constructor is kept.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
