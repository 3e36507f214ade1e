/*
 * Registers a hostile-classified mob built on IronGolemEntity, together with its spawn egg and its
 * client renderer. initElements builds the EntityType and queues suppliers for it and its egg.
 * registerModels, which the constructor subscribes to the mod event bus, binds CustomEntity to a
 * MobRenderer that uses ModelKukoGolem and one fixed texture. CustomEntity replaces the golem's
 * goals, attributes, sounds and damage handling, and adds a MCreatorKuko.block drop. The static
 * entity field is shared: the packet constructor and both suppliers read it, so initElements must
 * run before any of them.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorKukoGolem extends Elementsmodeviocodev3.ModElement {
	/**
	 * Assigned once in initElements and null until then. It is read later by the packet
	 * constructor and by the registration suppliers.
	 */
	public static EntityType entity = null;

	public MCreatorKukoGolem(Elementsmodeviocodev3 instance) {
		super(instance, 778);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it, no renderer is bound to
		// CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the default factory and the custom client factory construct CustomEntity; the
		// client one goes through the packet constructor. The same name "kukogolem" is passed to
		// func_206830_a and used as the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 2.4f).func_206830_a("kukogolem")
				.setRegistryName("kukogolem");
		// The lambda reads entity when the supplier is invoked, not when it is added, so it yields
		// the instance built just above.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "kukogolem". That works because items and entity types
		// live in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -65281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("kukogolem"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.8 is the shadow size. The anonymous subclass only overrides func_110775_a, so
			// every instance gets the same texture.
			return new MobRenderer(renderManager, new ModelKukoGolem(), (float) 0.8) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/kukogolemtexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path. It delegates with the static entity type, so it depends on
			// initElements having already assigned entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence within a goal selector. Movement goals 1-5 go on
			// field_70714_bg and target goals 6-7 on field_70715_bh. Super is not called, so none
			// of IronGolemEntity's own goals are added.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Among the goals added here, this is the only one that seeks out a target unprovoked,
			// and it looks for MCreatorBedrockJuggernaut.CustomEntity. Any other mob becomes a
			// target only by hurting this one.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MCreatorBedrockJuggernaut.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited handling runs first. Then one MCreatorKuko.block stack is added on
			// every call, whatever looting and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
				this.func_199701_a_(new ItemStack(MCreatorKuko.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved by name through the Forge registry on each call rather than
			// being cached.
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
		// Damage is refused, returning false before the inherited handler runs, in two cases:
		// func_76364_f yields an ArrowEntity or a PotionEntity, or source is one of four
		// DamageSource constants. Those constants are compared by identity, so a different
		// instance with the same meaning is not matched. Every other source falls through to
		// IronGolemEntity.
		if(source.func_76364_f() instanceof ArrowEntity)
		return false;
		if(source.func_76364_f() instanceof PotionEntity)
		return false;
		if (source == DamageSource.field_76379_h) {
				return false;
			}
		if (source == DamageSource.field_76367_g) {
				return false;
			}
		if (source == DamageSource.field_76369_e) {
				return false;
			}
		if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the inherited attributes exist. Four base values are then
			// overwritten with 20, 0.2, 500 and 50. Each is null-checked, so an attribute missing
			// on this entity is skipped rather than causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}

	/**
	 * Builds fourteen parts at construction. Only the six root parts are rendered directly; the
	 * eight shape1* parts are drawn through the parents they are attached to at the end of the
	 * constructor.
	 */
	public static class ModelKukoGolem extends EntityModel<Entity> {
		public RendererModel RightLeg;
		public RendererModel Chest;
		public RendererModel RightArm;
		public RendererModel LeftArm;
		public RendererModel LeftLeg;
		public RendererModel Head;
		public RendererModel shape1;
		public RendererModel shape1_1;
		public RendererModel shape1_2;
		public RendererModel shape1_3;
		public RendererModel shape1_4;
		public RendererModel shape1_5;
		public RendererModel shape1_6;
		public RendererModel shape1_7;
		public ModelKukoGolem() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightArm = new RendererModel(this, 96, 96);
			RightArm.func_78793_a(-11.0F, -15.0F, -2.0F);
			RightArm.func_78790_a(-5.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
			// Angles passed to setRotateAngle are radians: 0.2979277 is about 17.1 degrees and
			// -0.06981317 is -4 degrees.
			setRotateAngle(RightArm, -0.06981317F, 0.0F, 0.2979277F);

			shape1_5 = new RendererModel(this, 96, 96);
			// shape1_5 is attached to shape1_4 further down, so these values are interpreted in
			// shape1_4's frame, not the model's.
			shape1_5.func_78793_a(0.0F, 10.0F, 0.0F);
			shape1_5.func_78790_a(0.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
			setRotateAngle(shape1_5, -0.034906585F, 0.0F, 0.20943952F);

			shape1_7 = new RendererModel(this, 40, 92);
			shape1_7.func_78793_a(2.5F, 7.0F, -2.2F);
			shape1_7.func_78790_a(-4.0F, -8.5F, -6.5F, 3, 5, 2, 0.0F);
			setRotateAngle(shape1_7, 0.053407077F, 0.0F, 0.0F);

			shape1_4 = new RendererModel(this, 96, 96);
			shape1_4.func_78793_a(0.0F, 10.0F, 0.0F);
			shape1_4.func_78790_a(0.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
			setRotateAngle(shape1_4, -0.034906585F, 0.0F, 0.20943952F);

			RightLeg = new RendererModel(this, 96, 96);
			RightLeg.func_78793_a(-3.5F, 5.2F, -1.7F);
			RightLeg.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 10, 10, 0.0F);
			setRotateAngle(RightLeg, -0.13962634F, 0.0F, 0.20943952F);

			LeftLeg = new RendererModel(this, 96, 96);
			LeftLeg.func_78793_a(5.5F, 5.2F, -1.7F);
			LeftLeg.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 10, 10, 0.0F);
			setRotateAngle(LeftLeg, -0.13962634F, 0.0F, -0.20943952F);

			LeftArm = new RendererModel(this, 96, 96);
			LeftArm.func_78793_a(10.0F, -15.0F, -2.0F);
			LeftArm.func_78790_a(0.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
			setRotateAngle(LeftArm, -0.06981317F, 0.0F, -0.2979277F);

			Head = new RendererModel(this, 0, 0);
			Head.func_78793_a(0.0F, -15.5F, -11.0F);
			Head.func_78790_a(-4.0F, -8.5F, -6.5F, 8, 10, 8, 0.8F);
			setRotateAngle(Head, 0.07016224F, 0.0F, 0.017453292F);

			shape1 = new RendererModel(this, 96, 96);
			shape1.func_78793_a(0.0F, 10.1F, 0.0F);
			shape1.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 10, 10, 0.0F);
			setRotateAngle(shape1, 0.27925268F, 0.0F, -0.28099802F);

			shape1_3 = new RendererModel(this, 96, 96);
			shape1_3.func_78793_a(0.0F, 10.0F, 0.0F);
			shape1_3.func_78790_a(-5.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
			setRotateAngle(shape1_3, -0.034906585F, 0.0F, -0.20943952F);

			shape1_2 = new RendererModel(this, 96, 96);
			shape1_2.func_78793_a(0.0F, 10.0F, 0.0F);
			shape1_2.func_78790_a(-5.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
			setRotateAngle(shape1_2, -0.034906585F, 0.0F, -0.20943952F);

			shape1_1 = new RendererModel(this, 68, 46);
			shape1_1.func_78793_a(2.0F, 7.6F, 2.0F);
			shape1_1.func_78790_a(-11.0F, 0.0F, -8.0F, 18, 16, 12, 0.0F);
			setRotateAngle(shape1_1, -0.06981317F, 0.0F, 0.0F);

			shape1_6 = new RendererModel(this, 96, 96);
			shape1_6.func_78793_a(0.0F, 10.1F, 0.0F);
			shape1_6.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 10, 10, 0.0F);
			setRotateAngle(shape1_6, 0.27925268F, 0.0F, 0.28099802F);

			Chest = new RendererModel(this, 0, 78);
			Chest.func_78793_a(0.0F, -18.5F, -5.0F);
			Chest.func_78790_a(-11.0F, 0.0F, -8.0F, 22, 16, 16, 0.0F);
			setRotateAngle(Chest, 0.20943952F, 0.0F, 0.0F);

			// Attachment happens after every part exists. Each child is then positioned, rotated
			// and rendered through its parent, forming chains such as LeftArm > shape1_4 >
			// shape1_5 and RightArm > shape1_2 > shape1_3.
			shape1_4.func_78792_a(shape1_5);
			Head.func_78792_a(shape1_7);
			LeftArm.func_78792_a(shape1_4);
			RightLeg.func_78792_a(shape1);
			shape1_2.func_78792_a(shape1_3);
			RightArm.func_78792_a(shape1_2);
			Chest.func_78792_a(shape1_1);
			LeftLeg.func_78792_a(shape1_6);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these six roots are rendered. A new part attached to none of them, or a new
			// root without a call here, stays invisible.
			RightArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Head.func_78785_a(scale);
			Chest.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it to set rest poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts degrees to radians, so netHeadYaw 90 gives about 1.571.
			// This write and the ones below replace the x rest angles that the constructor set for
			// Head, legs and arms (and Head's y), so those values last only until the first call.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same function of limbSwing scaled by limbSwingAmount, with
			// opposite signs, so they always mirror each other. At limbSwingAmount 0 both are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1 * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			// 2F * 0.5F cancels to 1, so the arm amplitude equals limbSwingAmount. The added π
			// shifts RightArm's phase relative to LeftArm's, and 0.6662f makes the arm argument
			// change more slowly than the legs' factor of 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2F * limbSwingAmount * 0.5F;
				}
	}
}
