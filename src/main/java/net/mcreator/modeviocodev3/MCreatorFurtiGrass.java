/*
 * Defines a ridable plains creature and its model as one mod element. initElements builds the
 * EntityType into the static entity field and queues suppliers for it and for a spawn egg. init
 * adds the type to the plains biome's creature spawns and registers its ground placement, and the
 * client-only registerModels binds a MobRenderer drawing ModelFurtiGrass with one fixed texture.
 * CustomEntity holds the behaviour: goals, attribute bases, an extra drop, passenger steering, and
 * a per-tick handoff to MCreatorFurtiGrassOnEntityTickUpdate. init, both suppliers and the packet
 * constructor all read entity, so initElements has to run first.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class MCreatorFurtiGrass extends Elementsmodeviocodev3.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers read it only when invoked, not when
	 * created.
	 */
	public static EntityType entity = null;
	public MCreatorFurtiGrass(Elementsmodeviocodev3 instance) {
		super(instance, 481);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.8f)).func_206830_a("furtigrass")
						.setRegistryName("furtigrass");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -16737997,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("furtigrass"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed "plains" gets an entry; any
		// other key continues to the next biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1, groups of 1 to 2, appended to the biome's existing creature list, so a
			// second init call would add a duplicate entry.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 1, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFurtiGrass(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/furtigrass.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored and the static type is used, so this yields a null type if
		 * initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Priorities run 1 through 8; HurtByTargetGoal alone goes on field_70715_bh, all
			// others on field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 0.9,
					Ingredient.func_199804_a(new ItemStack(Items.field_196106_bc, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so each call adds one Blocks.field_196658_i stack
			// regardless of looting.
			this.func_199701_a_(new ItemStack(Blocks.field_196658_i, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The result of super is discarded: the player always gets func_184220_m with this entity
		 * and true is returned.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);

			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();

			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFurtiGrassOnEntityTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing one is skipped instead of
			// throwing; the 0.2 set on field_111263_d is read back later as the ridden speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// while ridden, the first passenger steers
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The passenger is the first entry of func_184188_bt(), or null when empty; this
			// branch reads its fields directly, so it needs that list to have an entry whenever
			// func_184207_aI() is true.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a LivingEntity passenger supplies input: its field_70702_br and
				// field_191988_bg become x and z of the vector given to super at speed 0.2; any
				// other passenger gives no movement from this call.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// func_76133_a receives the sum of squared coordinate differences; its result is
				// scaled by 4 and capped at 1, so a result of 0.5 becomes 2 and is capped to 1.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward f1, so from 0 with f1 = 1 it becomes
				// 0.4, then 0.64; the old value was saved to field_184618_aE beforehand.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the two fields drop to 0.5 and 0.02 and the caller's dir goes to
				// super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Seven boxes built once in the constructor; func_212844_a_ re-poses Head and the four limbs
	 * on every call, while shape1 keeps the fixed angles set here.
	 */
	public static class ModelFurtiGrass extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel LeftArm;
		public RendererModel RightArm;
		public RendererModel RightLeg;
		public RendererModel LeftLeg;
		public RendererModel Head;
		public RendererModel shape7;
		public ModelFurtiGrass() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// The legs share texture offset 0,48 and the arms 44,48, so each pair samples the same
			// area; within a pair only the x position differs (10 and -11).
			RightLeg = new RendererModel(this, 0, 48);
			RightLeg.func_78793_a(10.0F, 14.0F, 9.0F);
			RightLeg.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 10, 10, 0.0F);
			RightArm = new RendererModel(this, 44, 48);
			RightArm.func_78793_a(10.0F, 12.0F, -9.0F);
			RightArm.func_78790_a(-5.0F, -4.0F, -5.0F, 10, 16, 10, 0.0F);
			LeftArm = new RendererModel(this, 44, 48);
			LeftArm.func_78793_a(-11.0F, 12.0F, -9.0F);
			LeftArm.func_78790_a(-5.0F, -4.0F, -5.0F, 10, 16, 10, 0.0F);
			LeftLeg = new RendererModel(this, 0, 48);
			LeftLeg.func_78793_a(-11.0F, 14.0F, 9.0F);
			LeftLeg.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 10, 10, 0.0F);
			shape1 = new RendererModel(this, 0, 80);
			shape1.func_78793_a(-6.0F, -2.5F, -6.0F);
			shape1.func_78790_a(-8.0F, 0.0F, -8.0F, 28, 16, 32, 0.0F);
			setRotateAngle(shape1, -0.14748032F, 0.0F, 0.050265484F);
			Head = new RendererModel(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, -14.0F);
			Head.func_78790_a(-8.0F, -8.8F, -12.0F, 16, 8, 16, 0.5F);
			setRotateAngle(Head, 0.0F, 0.0F, 0.08307767F);
			shape7 = new RendererModel(this, 0, 0);
			shape7.func_78793_a(0.0F, 0.0F, 0.0F);
			shape7.func_78790_a(-8.0F, -8.5F, -12.0F, 16, 16, 16, 0.0F);
			// shape7 also uses offset 0,0 like Head; func_78088_a does not list it, as it is only
			// attached to Head through func_78792_a.
			Head.func_78792_a(shape7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RightLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			shape1.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180 / Math.PI);
			// Same argument, opposite sign, so LeftLeg is always the negative of RightLeg: a
			// result of 0.8 with f1 = 0.5 gives -0.4 and 0.4.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// 2.0f * 0.5f cancels to 1, so the arms scale by f1 alone with a slower 0.6662
			// multiplier on f; only RightArm adds π to its argument.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
