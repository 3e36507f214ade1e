/*
 * Defines a monster entity built on IronGolemEntity, along with its spawn egg and its client model
 * and renderer. initElements builds the EntityType into the shared static field and queues
 * suppliers for the entity and the egg. The client-only registerModels method pairs CustomEntity
 * with ModelBedrockJuggernaut and one fixed texture. CustomEntity sets its goals and attribute
 * values, then hands itself to MCreatorBedrockJuggernautOnMobTickUpdate on each call of its
 * func_70030_z override. The model builds a tree of boxes once in its constructor and re-angles
 * the head, legs and arms on each func_212844_a_ call.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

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
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorBedrockJuggernaut extends Elementsmodeviocodev3.ModElement {
	/**
	 * Assigned once in initElements and read later by the egg supplier and by the packet
	 * constructor of CustomEntity, so both depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public MCreatorBedrockJuggernaut(Elementsmodeviocodev3 instance) {
		super(instance, 520);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, with tracking range 64, update interval 1, the client factory
		// taken from the packet constructor, and sizes 5f and 5.4f. The same string is passed to
		// func_206830_a and setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(5f, 5.4f)
				.func_206830_a("bedrockjuggernaut").setRegistryName("bedrockjuggernaut");
		// The supplier returns the static field at the moment it is invoked, so it sees whatever
		// initElements stored.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it reads entity only when the supplier runs; if
		// that happened before initElements, the egg would get null. It shares its registry name
		// with the entity type but sits in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16724941, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bedrockjuggernaut"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager each time a renderer is built; 2.4f is the
		// MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelBedrockJuggernaut(), 2.4f) {
					// Every instance gets the same texture, whatever its state.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/bedrockjuggernaut.png");
					}
				});
	}
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Client construction from a spawn packet ignores the packet's contents and builds from
		 * the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win within one selector. Goals 1–4 go into field_70714_bg and the
			// target goals 5–7 into field_70715_bh, so numbers in one selector are not ranked
			// against the other.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.4));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Players come before withers by priority number (6 before 7); both use the same two
			// false flags.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<WitherEntity>(this, WitherEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Delegates unchanged to the superclass.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// The same 1.0F on every call.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the inherited update finishes before the procedure sees this
			// entity. The procedure gets a fresh map each call holding only the key "entity".
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBedrockJuggernautOnMobTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first. Each null check then skips an
			// attribute this entity lacks instead of throwing; where present, the values set are
			// 0, 0.2, 10000 and 80 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80);
		}
	}
	/**
	 * Has eighteen parts. func_78088_a draws only seven roots (LeftLeg, RightLeg, Head, shape1,
	 * RightArm, LeftArm, shape1_1); the other eleven are nested under them and are reached through
	 * their parents.
	 */
	public static class ModelBedrockJuggernaut extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel RightLeg;
		public RendererModel LeftLeg;
		public RendererModel shape1_1;
		public RendererModel Head;
		public RendererModel RightArm;
		public RendererModel LeftArm;
		public RendererModel shape2;
		public RendererModel shape2_1;
		public RendererModel shape2_2;
		public RendererModel shape2_3;
		public RendererModel shape2_4;
		public RendererModel shape2_5;
		public RendererModel shape1_2;
		public RendererModel shape2_6;
		public RendererModel shape2_7;
		public RendererModel shape2_8;
		public RendererModel shape2_9;
		public ModelBedrockJuggernaut() {
			// Both texture dimensions are 128. Every offset given to a RendererModel constructor
			// (for example 64, 48 for Head) must fit inside this.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: it is created with a texture offset, given a
			// pivot, given a box (corner offset, size and a final float), then tilted in radians
			// by setRotateAngle.
			LeftLeg = new RendererModel(this, 0, 0);
			LeftLeg.func_78793_a(-22.0F, -15.0F, 24.0F);
			LeftLeg.func_78790_a(-8.0F, -5.0F, -8.0F, 16, 24, 16, 0.0F);
			setRotateAngle(LeftLeg, -0.13962634F, 0.0F, 0.08726646F);
			shape2_8 = new RendererModel(this, 0, 0);
			shape2_8.func_78793_a(-1.0F, 20.5F, -3.0F);
			shape2_8.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 22, 18, 0.0F);
			setRotateAngle(shape2_8, -0.43633232F, 0.0F, 0.0F);
			RightLeg = new RendererModel(this, 0, 0);
			RightLeg.func_78793_a(22.0F, -15.0F, 24.0F);
			RightLeg.func_78790_a(-8.0F, -5.0F, -8.0F, 16, 24, 16, 0.0F);
			setRotateAngle(RightLeg, -0.13962634F, 0.0F, -0.08726646F);
			shape1_2 = new RendererModel(this, 0, 48);
			shape1_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_2.func_78790_a(-8.0F, -16.0F, -16.0F, 16, 16, 16, 0.0F);
			setRotateAngle(shape1_2, 0.10471976F, 0.0F, 0.06981317F);
			Head = new RendererModel(this, 64, 48);
			Head.func_78793_a(1.0F, -33.0F, -34.0F);
			// Head's box is the only one with 12.0F as its last argument; shape1 and shape1_1 use
			// 8.0F and every other box uses 0.
			Head.func_78790_a(-8.0F, -16.0F, -16.0F, 16, 16, 16, 12.0F);
			setRotateAngle(Head, 0.10471976F, 0.0F, 0.06981317F);
			shape1 = new RendererModel(this, 0, 80);
			shape1.func_78793_a(0.0F, -5.0F, 7.0F);
			shape1.func_78790_a(-8.0F, -8.0F, 0.0F, 16, 16, 32, 8.0F);
			setRotateAngle(shape1, 0.10471976F, 0.0F, 0.08726646F);
			shape2_4 = new RendererModel(this, 10, 75);
			shape2_4.func_78793_a(-1.0F, -2.5F, -1.0F);
			shape2_4.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 8, 18, 0.0F);
			shape2_6 = new RendererModel(this, 10, 0);
			shape2_6.func_78793_a(-1.0F, 20.5F, -3.0F);
			shape2_6.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 22, 18, 0.0F);
			setRotateAngle(shape2_6, -0.43633232F, 0.0F, 0.0F);
			shape2_7 = new RendererModel(this, 10, 75);
			shape2_7.func_78793_a(-1.0F, -2.5F, -1.0F);
			shape2_7.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 8, 18, 0.0F);
			shape2_2 = new RendererModel(this, 0, 3);
			shape2_2.func_78793_a(-1.0F, 12.0F, -9.5F);
			shape2_2.func_78790_a(-8.0F, -5.0F, -8.0F, 20, 10, 28, 0.0F);
			setRotateAngle(shape2_2, -0.29670596F, 0.0F, 0.08726646F);
			shape2_3 = new RendererModel(this, 0, 0);
			shape2_3.func_78793_a(-1.0F, 20.5F, 0.5F);
			shape2_3.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 22, 18, 0.0F);
			setRotateAngle(shape2_3, 0.43633232F, 0.0F, 0.0F);
			shape2 = new RendererModel(this, 0, 0);
			shape2.func_78793_a(-1.0F, 20.5F, 0.5F);
			shape2.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 22, 18, 0.0F);
			setRotateAngle(shape2, 0.43633232F, 0.0F, 0.0F);
			RightArm = new RendererModel(this, 0, 0);
			RightArm.func_78793_a(22.0F, -24.0F, -20.0F);
			RightArm.func_78790_a(-8.0F, -5.0F, -8.0F, 16, 24, 16, 0.0F);
			setRotateAngle(RightArm, 0.34906584F, 0.17453292F, -0.2617994F);
			LeftArm = new RendererModel(this, 0, 0);
			LeftArm.func_78793_a(-22.0F, -24.0F, -20.0F);
			LeftArm.func_78790_a(-8.0F, -5.0F, -8.0F, 16, 24, 16, 0.0F);
			setRotateAngle(LeftArm, 0.34906584F, -0.17453292F, 0.2617994F);
			shape2_5 = new RendererModel(this, 0, 3);
			shape2_5.func_78793_a(-1.0F, 12.0F, -9.5F);
			shape2_5.func_78790_a(-8.0F, -5.0F, -8.0F, 20, 10, 28, 0.0F);
			setRotateAngle(shape2_5, -0.29670596F, 0.0F, -0.08726646F);
			shape1_1 = new RendererModel(this, 0, 80);
			shape1_1.func_78793_a(0.8F, -9.0F, 7.0F);
			shape1_1.func_78790_a(-8.0F, -8.0F, 0.0F, 16, 16, 32, 8.0F);
			// -3.6651914F is more than half a turn (π ≈ 3.1416), so this copy of shape1's box is
			// flipped relative to shape1.
			setRotateAngle(shape1_1, -3.6651914F, 0.0F, -0.08726646F);
			shape2_9 = new RendererModel(this, 10, 75);
			shape2_9.func_78793_a(-1.0F, -2.5F, -1.0F);
			shape2_9.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 8, 18, 0.0F);
			shape2_1 = new RendererModel(this, 10, 75);
			shape2_1.func_78793_a(-1.0F, -2.5F, -1.0F);
			shape2_1.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 8, 18, 0.0F);
			// Nesting happens only after every part is configured. shape2_5 sits two levels deep
			// (LeftLeg → shape2_3 → shape2_5), as does shape2_2 (RightLeg → shape2 → shape2_2). A
			// part that is never attached here and is not in the render list below is not drawn.
			LeftArm.func_78792_a(shape2_8);
			Head.func_78792_a(shape1_2);
			LeftLeg.func_78792_a(shape2_4);
			RightArm.func_78792_a(shape2_6);
			RightArm.func_78792_a(shape2_7);
			shape2.func_78792_a(shape2_2);
			LeftLeg.func_78792_a(shape2_3);
			RightLeg.func_78792_a(shape2);
			shape2_3.func_78792_a(shape2_5);
			LeftArm.func_78792_a(shape2_9);
			RightLeg.func_78792_a(shape2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All seven roots share the scale f5. Listing a nested part here as well would draw it
			// separately from its parent.
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			shape1.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			shape1_1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once; only the constructor calls it, to set the
		 * resting pose.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Head angles are converted from degrees: f3 = 90 gives 90 / 57.2958 ≈ 1.5708. Legs
			// use cos(f)·f1 with opposite signs, and arms use rate 0.6662, with the +π turning the
			// right arm opposite the left. At f = 0 and f1 = 1 this gives LeftLeg -1, RightLeg 1,
			// RightArm -1 and LeftArm 1, while f1 = 0 gives 0 on every limb. These lines replace
			// the constructor's x tilts (and Head's y), but the limbs keep their other constructor
			// angles.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
