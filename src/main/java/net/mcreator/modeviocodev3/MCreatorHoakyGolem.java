/*
 * Registers a monster built on IronGolemEntity, with a spawn egg, its own goals, base attributes
 * and a death hook, plus its client model and renderer. initElements builds the EntityType into
 * the static entity field and queues suppliers that read that field later, so it must run before
 * the egg supplier is called or an entity arrives through a spawn packet. The constructor
 * subscribes the instance to the mod event bus, which lets registerModels bind CustomEntity to a
 * MobRenderer built around ModelHoakyGolem. On death, CustomEntity passes its block position and
 * world to MCreatorHoakyVillagerMobDies.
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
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
public class MCreatorHoakyGolem extends Elementsmodeviocodev3.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers and the packet constructor read it only
	 * when called, so they see the built type.
	 */
	public static EntityType entity = null;
	public MCreatorHoakyGolem(Elementsmodeviocodev3 instance) {
		super(instance, 178);
		// Without this registration the @SubscribeEvent method below is never invoked and no
		// renderer is bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Two factories are given: the builder's for normal creation and setCustomClientFactory
		// for spawn packets, which goes through the packet constructor and back to the typed one.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f)).func_206830_a("hoakygolem")
						.setRegistryName("hoakygolem");
		// Added as a supplier so registration reads entity after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it receives the type from entity at call time
		// rather than at the time the lambda is created.
		elements.items.add(() -> new SpawnEggItem(entity, -6589427, -13697792, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hoakygolem"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelHoakyGolem(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/hoakygolem.png");
				}
			};
		});
	}
	/**
	 * Keeps IronGolemEntity behaviour except where the overrides below replace the goal setup,
	 * creature attribute, sounds and base attribute values.
	 */
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet carries no type, so the static entity is used; initElements must already
			// have set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete, so random walking outranks panic.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Registered on field_70715_bh, a separate selector from the movement goals on
			// field_70714_bg, so its priority does not compete with theirs.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the position is read and the procedure is
			// invoked.
			super.func_70645_a(source);
			// Flooring gives the block it died in, so x = -0.7 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Keys x, y, z and world carry the floored block position and the world to
			// MCreatorHoakyVillagerMobDies; renaming a key changes what that procedure receives.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorHoakyVillagerMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this entity, so a missing one
			// is skipped rather than throwing NullPointerException; the values 0, 0.1, 300 and 3
			// replace whatever the super call set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Nine parts, three of which are children attached to RightArm, Head and shape3 at the end of
	 * the constructor.
	 */
	public static class ModelHoakyGolem extends EntityModel<Entity> {
		public RendererModel LeftLeg;
		public RendererModel RightArm;
		public RendererModel Head;
		public RendererModel RightLeg;
		public RendererModel shape3;
		public RendererModel LeftArm;
		public RendererModel RightArmChild;
		public RendererModel HeadChild;
		public RendererModel shape3Child;

		public ModelHoakyGolem() {
			// 64 by 64 texture; the two integers given with each part are its offset into it, so
			// Head and HeadChild sample the same region at 0, 48, as do both arms at 40, 0.
			field_78090_t = 64;
			field_78089_u = 64;

			RightArmChild = new RendererModel(this, 44, 4);
			RightArmChild.func_78793_a(0.4F, 6.4F, 1.7F);
			RightArmChild.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(RightArmChild, -2.2633429F, 0.33196163F, 0.28885198F);

			Head = new RendererModel(this, 0, 48);
			Head.func_78793_a(-0.5F, -5.5F, -4.0F);
			Head.func_78790_a(-3.5F, -8.0F, -7.0F, 8, 4, 8, 0.5F);
			setRotateAngle(Head, 0.0F, 0.0F, -0.06287798F);

			shape3 = new RendererModel(this, 0, 10);
			shape3.func_78793_a(-6.8F, 6.0F, -2.5F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 6, 8, 0.0F);
			setRotateAngle(shape3, 0.26703537F, 0.0F, 0.0F);

			RightLeg = new RendererModel(this, 0, 0);
			RightLeg.func_78793_a(2.0F, 10.0F, 0.0F);
			RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 6, 0.0F);

			HeadChild = new RendererModel(this, 0, 48);
			HeadChild.func_78793_a(-3.5F, -7.4F, -7.0F);
			HeadChild.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

			RightArm = new RendererModel(this, 40, 0);
			RightArm.func_78793_a(3.5F, -6.0F, -2.5F);
			RightArm.func_78790_a(5.5F, -2.5F, -3.0F, 6, 23, 6, 0.0F);

			shape3Child = new RendererModel(this, 8, 25);
			shape3Child.func_78793_a(-2.0F, -13.0F, -1.0F);
			shape3Child.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 10, 0.0F);

			LeftArm = new RendererModel(this, 40, 0);
			LeftArm.func_78793_a(-5.0F, -6.0F, -2.5F);
			LeftArm.func_78790_a(-9.5F, -2.5F, -3.0F, 6, 23, 6, 0.0F);

			LeftLeg = new RendererModel(this, 0, 0);
			LeftLeg.func_78793_a(-8.0F, 10.0F, 0.0F);
			LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 6, 0.0F);

			// Attached last, after every part's position, box and rotation are set; a child's
			// rotation point is relative to its parent.
			RightArm.func_78792_a(RightArmChild);
			Head.func_78792_a(HeadChild);
			shape3.func_78792_a(shape3Child);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are rendered; the three children are drawn through
			// their parents, so rendering them here as well would draw them twice.
			Head.func_78785_a(f5);
			shape3.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Writes all three angles in radians directly. For Head, func_212844_a_ overwrites the
		 * first two on every animation pass, so only its third angle set here persists.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing degrees by 180/π gives radians: a value of 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The same wave scaled by -1 and 1 keeps the legs exactly opposite, with f1 as the
			// amplitude; when f1 is 0 both legs rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π puts RightArm half a cycle off LeftArm. The factors 2.0F * 0.5F net to 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			// Arms use 0.6662 as the frequency factor on f and legs use 1.0, so arms and legs
			// swing at different rates.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
