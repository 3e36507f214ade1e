/*
 * Defines a mod element that registers a boar-like monster entity type with a spawn egg, lets it
 * spawn in the plains biome, and draws it on the client with a custom multi-part model.
 * initElements must run first, because it builds the static entity type that the egg supplier, the
 * spawn setup in init, the network constructor and the renderer all depend on. The entity extends
 * the iron golem but replaces its goals, attributes, sounds and movement. A player who interacts
 * with it mounts it and steers it through the passenger-driven branch of the movement method.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class MCreatorZombieBoar extends Elementsmodeviocodev3.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that.
	 */
	public static EntityType entity = null;
	public MCreatorZombieBoar(Elementsmodeviocodev3 instance) {
		super(instance, 819);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
						  .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c()
						  .func_220321_a(2.0f, 1.8f)).func_206830_a("zombieboar").setRegistryName("zombieboar");
		// The lambdas read the static field only when the registry calls them, so they see the
		// built type rather than the null it held at construction.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -30066, -13631488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("zombieboar"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only the one whose key equals "plains" gets a spawn
		// entry; all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains"))
			)
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 1 and a group size of exactly 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Ground placement is checked against a heightmap that ignores leaves, so spawns land on
		// the top non-leaf motion-blocking surface.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with the boar model, a shadow size of 1 and one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelZombieBoarBeast(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/zombieboar.png");
				}
			};
		});
	}


	public static class CustomEntity extends IronGolemEntity {
		/**
		 * The client builds the entity from a spawn packet through this constructor, which takes
		 * the type from the static field instead of the packet.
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
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.6));
			// Goes to the second goal selector, so the entity targets whatever last hurt it.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the superclass can apply it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The superclass result is discarded; the interacting player then mounts this entity,
			// and true is always returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the superclass registered that attribute, because
			// func_110148_a can return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger, or null when there is none; the ridden branch below reads it
			// and relies on the ridden check meaning a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Turns the body to the rider's yaw and halves the rider's pitch, e.g. a rider
				// pitch of 30 gives 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// The same field is set to 1.0 while ridden and 0.5 otherwise.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Movement speed comes from the speed attribute, and the rider's forward and
					// strafe input becomes the motion vector, with no vertical part.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is worked out from the horizontal distance moved this tick. For
				// example, a move of 0.1 gives 0.1 × 4 = 0.4 (capped at 1), and an amount of 0
				// moves 40% of the way toward it, to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the superclass moves the entity along the direction it was
				// given.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class ModelZombieBoarBeast extends EntityModel<Entity> {



		public RendererModel Head;
		public RendererModel Body;
		public RendererModel RightArm;
		public RendererModel LeftArm;
		public RendererModel RightLeg;
		public RendererModel LeftLeg;
		public RendererModel Nose;
		public RendererModel Defence;
		public RendererModel Defence2;

		public ModelZombieBoarBeast(){
			// Sets the texture sheet to 128 by 128, which the UV offsets of every part below index
			// into.
			field_78090_t = 128;
			field_78089_u = 128;

			LeftArm = new RendererModel(this, 0, 100);
			LeftArm.func_78793_a(6.5F, 6.0F, -3.0F);
			LeftArm.func_78790_a(-2.5F, 0.0F, -5.0F, 7, 18, 10, 0.0F);
			// 0.08726646 radians is 5 degrees, so the arms and legs splay by 5 degrees to each
			// side.
			setRotateAngle(LeftArm, 0.0F, 0.08726646F, 0.0F);
			Defence = new RendererModel(this, 96, 60);
			Defence.func_78793_a(-5.6F, 0.0F, -17.0F);
			Defence.func_78790_a(-4.0F, -3.0F, -2.0F, 3, 4, 13, 0.0F);
			setRotateAngle(Defence, -0.24609143F, 0.13665928F, -0.018675024F);
			RightArm = new RendererModel(this, 0, 100);
			RightArm.func_78793_a(-6.5F, 6.0F, -3.0F);
			RightArm.func_78790_a(-5.0F, 0.0F, -5.0F, 7, 18, 10, 0.0F);
			setRotateAngle(RightArm, 0.0F, -0.08726646F, 0.0F);
			RightLeg = new RendererModel(this, 42, 104);
			RightLeg.func_78793_a(-6.5F, 8.0F, 15.5F);
			RightLeg.func_78790_a(-5.0F, 0.0F, -5.0F, 5, 16, 8, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.08726646F, 0.0F);
			Head = new RendererModel(this, 0, 50);
			Head.func_78793_a(0.0F, 7.0F, -15.0F);
			Head.func_78790_a(-8.0F, -10.0F, -10.0F, 16, 16, 16, 0.0F);
			setRotateAngle(Head, 0.06702064F, 0.0F, 0.017453292F);
			LeftLeg = new RendererModel(this, 42, 104);
			LeftLeg.func_78793_a(6.5F, 8.0F, 15.5F);
			LeftLeg.func_78790_a(0.0F, 0.0F, -5.0F, 5, 16, 8, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, -0.08726646F, 0.0F);
			Body = new RendererModel(this, 0, 0);
			Body.func_78793_a(1.0F, 10.0F, 0.0F);
			Body.func_78790_a(-8.0F, -10.0F, -10.0F, 14, 16, 30, 0.0F);
			Nose = new RendererModel(this, 0, 83);
			Nose.func_78793_a(0.0F, 0.0F, -10.0F);
			Nose.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 3, 0.0F);
			setRotateAngle(Nose, 0.0F, 0.0F, -0.018614236F);
			Defence2 = new RendererModel(this, 96, 60);
			Defence2.func_78793_a(5.6F, 0.0F, -17.0F);
			Defence2.func_78790_a(0.8F, -3.0F, -2.0F, 3, 4, 13, 0.0F);
			setRotateAngle(Defence2, -0.24609143F, -0.13665928F, 0.018675024F);
			// Attaching the tusks and nose to the head makes them render, and rotate, with it;
			// that is why the render method draws only six parts.
			Head.func_78792_a(Defence);
			Head.func_78792_a(Nose);
			Head.func_78792_a(Defence2);
		}

		@Override
		public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5){
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
		}
		/**
		 * Sets a part's rest rotation in radians around x, y and z.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e,float f, float f1, float f2, float f3, float f4, float f5){
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The arms share one frequency, but the right arm is offset by π, so it swings
			// opposite the left. The swing size is scaled by f1, so the limbs stay still when f1
			// is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// The legs use frequency 1.0 with opposite signs, so they alternate.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Divides by 57.295776 (degrees per radian) to turn the head yaw and pitch from
			// degrees into radians.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
