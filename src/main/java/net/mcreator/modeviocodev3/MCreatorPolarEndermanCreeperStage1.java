/*
 * Defines a hostile mob built on the enderman, registers it, and gives it its client-side look. At
 * construction the element registers itself on the mod event bus. initElements builds the static
 * entity type and a spawn egg, init adds spawn entries and a ground placement rule, and
 * registerModels binds CustomEntity to a renderer that uses the nested model. The static entity
 * field is shared state read by the packet constructor, both suppliers and init, so initElements
 * must run before any of them.
 */
package net.mcreator.modeviocodev3;

import com.mojang.blaze3d.platform.GlStateManager;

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

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorPolarEndermanCreeperStage1 extends Elementsmodeviocodev3.ModElement {
	/**
	 * Stays null until initElements assigns it, so every reader here depends on that call having
	 * happened first.
	 */
	public static EntityType entity = null;

	public MCreatorPolarEndermanCreeperStage1(Elementsmodeviocodev3 instance) {
		super(instance, 866);
		// This is how registerModels, the only @SubscribeEvent method here, receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built as a MONSTER with velocity updates on, a tracking range of 64 and an
		// update interval of 1. The custom client factory makes the client build the mob through
		// the packet constructor, and the type id matches the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.8f))
						.func_206830_a("polarendermancreeperstage1").setRegistryName("polarendermancreeperstage1");
		// Suppliers are stored instead of values, so entity is read when the registry calls them,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg's two colour ints are -1 and -16777216, which are 0xFFFFFFFF and 0xFF000000.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -16777216,
						new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("polarendermancreeperstage1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against the names, and a ResourceLocation without a
		// namespace means the minecraft one. Each match gets a MONSTER entry of weight 2 with a
		// group size of exactly 1 (min 1, max 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if ((ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
					|| (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
					|| (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
					|| (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
					|| (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes"))))
				biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		// Spawns of this type are placed on the ground against the MOTION_BLOCKING_NO_LEAVES
		// heightmap and checked with MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn by a MobRenderer holding a new ModelPolarEnderCreeperStage1
		// with a 0.5 shadow size, and the override returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelPolarEnderCreeperStage1(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/polarendercreeper.png");
				}
			};
		});
	}
	/**
	 * An enderman subclass that differs through its goals, sounds, death hook and attribute
	 * values.
	 */
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static entity type, so it works only after
			// initElements has set that type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		/**
		 * Goals 1 to 5 share field_70714_bg, while HurtByTargetGoal sits alone in field_70715_bh.
		 * RandomWalkingGoal moves at 1.0 times speed and PanicGoal at 1.2.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound getter looks up its event in the Forge registry by name on every call,
		 * pairing the enderman ambient sound with the creeper hurt and death sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.creeper.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.creeper.death")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, and only then are the death spot and world
			// handed to the procedure.
			super.func_70645_a(source);
			// Flooring gives the block it died in, so x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The map is the procedure's only argument, so it sees the death spot and world only
			// under the keys x, y and z (as boxed ints) and world.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorPolarEndermanCreeperStage2EntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first, and the lines below overwrite four base
			// values with 2, 0.4, 42 and 5. Each is behind a null check, so an attribute that is
			// absent is skipped instead of dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Holds twelve RendererModel parts. The constructor places and angles them, func_212844_a_
	 * re-angles five of them every frame, and func_78088_a draws all twelve, the six shape8 ones
	 * at half scale.
	 */
	public static class ModelPolarEnderCreeperStage1 extends EntityModel<Entity> {
		public RendererModel field_78116_c;
		public RendererModel field_78115_e;
		public RendererModel field_178723_h;
		public RendererModel field_178724_i;
		public RendererModel field_178721_j;
		public RendererModel field_178722_k;
		public RendererModel shape8;
		public RendererModel shape8_1;
		public RendererModel shape8_2;
		public RendererModel shape8_3;
		public RendererModel shape8_4;
		public RendererModel shape8_5;
		/**
		 * Angles are in radians: -1.5707964 is -π/2, a quarter turn, and 0.034906585 is 2 degrees.
		 * Parts come in mirror pairs across x = 0, such as shape8 at x 5 with y angle 0.349 and
		 * shape8_4 at x -5 with -0.349, or the two (56, 0) limbs at x 5 and -5 tilted -0.1 and
		 * 0.1. All six shape8 parts share texture origin (0, 32) and the same box, and differ only
		 * in placement and angle.
		 */
		public ModelPolarEnderCreeperStage1() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape8_3 = new RendererModel(this, 0, 32);
			shape8_3.func_78793_a(-2.5F, -12.0F, 7.5F);
			shape8_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			setRotateAngle(shape8_3, -1.6406095F, -0.2617994F, -0.034906585F);
			field_78115_e = new RendererModel(this, 32, 16);
			field_78115_e.func_78793_a(0, -14F, -0);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			shape8 = new RendererModel(this, 0, 32);
			shape8.func_78793_a(5.0F, -14.5F, 8.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			setRotateAngle(shape8, -1.5707964F, 0.34906584F, 0.034906585F);
			field_178722_k = new RendererModel(this, 56, 0);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(2.0F, -5.0F, 0.0F);
			field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			field_178724_i = new RendererModel(this, 56, 0);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, -12.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1f);
			field_78116_c = new RendererModel(this, 0, 0);
			field_78116_c.func_78793_a(0, -13F,-0);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(field_78116_c, 0.0F, 0.0F, 0.034906585F);
			shape8_4 = new RendererModel(this, 0, 32);
			shape8_4.func_78793_a(-5.0F, -14.5F, 8.0F);
			shape8_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			setRotateAngle(shape8_4, -1.5707964F, -0.34906584F, -0.034906585F);
			shape8_5 = new RendererModel(this, 0, 32);
			shape8_5.func_78793_a(0.0F, -17.0F, 8.0F);
			shape8_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			setRotateAngle(shape8_5, -1.4660766F, 0.0F, 0.034906585F);
			shape8_1 = new RendererModel(this, 0, 32);
			shape8_1.func_78793_a(2.5F, -12.0F, 7.5F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			setRotateAngle(shape8_1, -1.6406095F, 0.2617994F, 0.034906585F);
			field_178723_h = new RendererModel(this, 56, 0);
			field_178723_h.func_78793_a(-5.0F, -12.0F, 0.0F);
			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1f);
			field_178721_j = new RendererModel(this, 56, 0);
			field_178721_j.func_78793_a(-2.0F, -5.0F, 0.0F);
			field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			shape8_2 = new RendererModel(this, 0, 32);
			shape8_2.func_78793_a(0.0F, -9.5F, 7.0F);
			shape8_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			setRotateAngle(shape8_2, -1.6755161F, 0.0F, 0.034906585F);
		}

		// The shape8 parts are drawn at half scale around their own pivot
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each push/pop pair limits the 0.5 scale to one shape8 part, so parts drawn after it
			// stay at full size. The forward translations move the origin to the part's offset
			// plus its position times f5, and scaling then translating back shrinks the part
			// toward that point. With the point at 8, a vertex at 12 lands at 8 + (12 - 8) × 0.5 =
			// 10.
			GlStateManager.pushMatrix();
			GlStateManager.translated(shape8_3.field_82906_o, shape8_3.field_82908_p, shape8_3.field_82907_q);
			GlStateManager.translated(shape8_3.field_78800_c * f5, shape8_3.field_78797_d * f5,
					shape8_3.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-shape8_3.field_82906_o, -shape8_3.field_82908_p, -shape8_3.field_82907_q);
			GlStateManager.translated(-shape8_3.field_78800_c * f5, -shape8_3.field_78797_d * f5,
					-shape8_3.field_78798_e * f5);
			shape8_3.func_78785_a(f5);
			GlStateManager.popMatrix();
			// Parts without a push/pop pair render straight into the current matrix at full scale.
			field_78115_e.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(shape8.field_82906_o, shape8.field_82908_p, shape8.field_82907_q);
			GlStateManager.translated(shape8.field_78800_c * f5, shape8.field_78797_d * f5, shape8.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-shape8.field_82906_o, -shape8.field_82908_p, -shape8.field_82907_q);
			GlStateManager.translated(-shape8.field_78800_c * f5, -shape8.field_78797_d * f5,
					-shape8.field_78798_e * f5);
			shape8.func_78785_a(f5);
			GlStateManager.popMatrix();
			field_178722_k.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(shape8_4.field_82906_o, shape8_4.field_82908_p, shape8_4.field_82907_q);
			GlStateManager.translated(shape8_4.field_78800_c * f5, shape8_4.field_78797_d * f5,
					shape8_4.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-shape8_4.field_82906_o, -shape8_4.field_82908_p, -shape8_4.field_82907_q);
			GlStateManager.translated(-shape8_4.field_78800_c * f5, -shape8_4.field_78797_d * f5,
					-shape8_4.field_78798_e * f5);
			shape8_4.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(shape8_5.field_82906_o, shape8_5.field_82908_p, shape8_5.field_82907_q);
			GlStateManager.translated(shape8_5.field_78800_c * f5, shape8_5.field_78797_d * f5,
					shape8_5.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-shape8_5.field_82906_o, -shape8_5.field_82908_p, -shape8_5.field_82907_q);
			GlStateManager.translated(-shape8_5.field_78800_c * f5, -shape8_5.field_78797_d * f5,
					-shape8_5.field_78798_e * f5);
			shape8_5.func_78785_a(f5);
			GlStateManager.popMatrix();
			GlStateManager.pushMatrix();
			GlStateManager.translated(shape8_1.field_82906_o, shape8_1.field_82908_p, shape8_1.field_82907_q);
			GlStateManager.translated(shape8_1.field_78800_c * f5, shape8_1.field_78797_d * f5,
					shape8_1.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-shape8_1.field_82906_o, -shape8_1.field_82908_p, -shape8_1.field_82907_q);
			GlStateManager.translated(-shape8_1.field_78800_c * f5, -shape8_1.field_78797_d * f5,
					-shape8_1.field_78798_e * f5);
			shape8_1.func_78785_a(f5);
			GlStateManager.popMatrix();
			field_178723_h.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			GlStateManager.pushMatrix();
			GlStateManager.translated(shape8_2.field_82906_o, shape8_2.field_82908_p, shape8_2.field_82907_q);
			GlStateManager.translated(shape8_2.field_78800_c * f5, shape8_2.field_78797_d * f5,
					shape8_2.field_78798_e * f5);
			GlStateManager.scaled(0.5, 0.5, 0.5);
			GlStateManager.translated(-shape8_2.field_82906_o, -shape8_2.field_82908_p, -shape8_2.field_82907_q);
			GlStateManager.translated(-shape8_2.field_78800_c * f5, -shape8_2.field_78797_d * f5,
					-shape8_2.field_78798_e * f5);
			shape8_2.func_78785_a(f5);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the three angle fields in x, y, z order. The animation method later overwrites
		 * some x and y angles every frame, but the z angles set here persist, such as the 0.1 limb
		 * tilts.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// After the parent call, this overwrites the x angle (field_78795_f, as setRotateAngle
			// shows) of four limbs and both head angles.
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Arm swing uses f × 0.6662 scaled by f1. The other arm adds π (3.1415927) to the same
			// argument, half a period of the trigonometric helper, so the two arms swing in
			// opposite phase.
			this.field_178723_h.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			// Legs use f directly, with signs 1 and -1. With f1 = 1 and a helper value of 0.5,
			// this leg gets 0.5 and field_178722_k gets -0.5.
			this.field_178721_j.field_78795_f = ((MathHelper.func_76134_b(f * 1f) * 1f) * f1);
			// Dividing by 57.295776, which is 180/π, turns degrees into radians, so 90 becomes
			// about 1.5708. f3 drives the head's y angle and f4 its x angle.
			this.field_78116_c.field_78796_g = (f3 / 57.295776F);
			this.field_78116_c.field_78795_f = (f4 / 57.295776F);
			this.field_178724_i.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1);
			this.field_178722_k.field_78795_f = ((MathHelper.func_76134_b(f * 1f) * -1f) * f1);
		}
	}
}
