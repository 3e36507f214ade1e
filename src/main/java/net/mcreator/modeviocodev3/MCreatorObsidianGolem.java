/*
 * Defines a creature entity type with its spawn egg, biome spawning, renderer and model.
 * initElements builds the type into the static entity field and queues it and the egg into the
 * shared element lists. init then adds spawn entries and placement rules, and registerModels, on
 * the client only, binds CustomEntity to a MobRenderer drawing ModelObsidianGolem. CustomEntity
 * reads the static entity field when built from a spawn packet, so initElements must run before
 * any such packet arrives.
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
import net.minecraft.entity.passive.IronGolemEntity;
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
public class MCreatorObsidianGolem extends Elementsmodeviocodev3.ModElement {
	/**
	 * Stays null until initElements runs; the egg supplier, init and the packet constructor all
	 * read it, so each depends on that order.
	 */
	public static EntityType entity = null;
	public MCreatorObsidianGolem(Elementsmodeviocodev3 instance) {
		// Registering on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive the model registry event.
		super(instance, 173);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory for spawn
		// packets; "obsidiangolem" is both the build id and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 2.2f)
				.func_206830_a("obsidiangolem").setRegistryName("obsidiangolem");
		// Suppliers are stored rather than objects, so entity is read when the lists are consumed,
		// after this assignment.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10616714, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("obsidiangolem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is visited, but only the one whose key equals modeviocodev3:stonebiome gets
		// past the continue; the placement rule after the loop is registered once, even if no
		// biome matched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modeviocodev3:stonebiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets a new ModelObsidianGolem, a 0.8f shadow, and the one fixed
		// texture below, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelObsidianGolem(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/golemtexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the static entity field, so this is only
			// correct once initElements has set it.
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
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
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
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the normal death handling finishes before the procedure. The
			// coordinates are floored, so x = -0.5 becomes -1.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorObsidianGolemMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seven top-level parts plus headTop, which hangs off head; the constructor lays them out
	 * once, and func_212844_a_ rewrites only head, leg and arm angles on each call.
	 */
	public static class ModelObsidianGolem extends EntityModel<Entity> {
		public RendererModel shoulder;
		public RendererModel rightArm;
		public RendererModel leftArm;
		public RendererModel leftLeg;
		public RendererModel rightLeg;
		public RendererModel head;
		public RendererModel body;
		public RendererModel headTop;

		public ModelObsidianGolem() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.head = new RendererModel(this, 0, 0);
			this.head.func_78793_a(0.0F, -5.0F, -2.0F);
			this.head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 4, 8, 0.5F);
			setRotateAngle(head, 0.0F, 0.0F, 0.057011414F);
			this.leftArm = new RendererModel(this, 60, 58);
			this.leftArm.func_78793_a(0.0F, -7.0F, 0.0F);
			this.leftArm.func_78790_a(9.0F, -2.5F, -3.0F, 5, 30, 6, 0.0F);
			this.rightLeg = new RendererModel(this, 37, 0);
			this.rightLeg.func_78793_a(-4.0F, 11.0F, 1.5F);
			this.rightLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			this.body = new RendererModel(this, 4, 36);
			this.body.func_78793_a(0.0F, -7.0F, 0.0F);
			this.body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 18, 11, 0.0F);
			setRotateAngle(body, 0.08726646F, 0.0F, 0.0F);
			this.rightArm = new RendererModel(this, 60, 21);
			this.rightArm.func_78793_a(-1.0F, -7.0F, 0.0F);
			this.rightArm.func_78790_a(-13.0F, -2.5F, -3.0F, 5, 30, 6, 0.0F);
			this.shoulder = new RendererModel(this, 64, 96);
			this.shoulder.func_78793_a(5.0F, -19.5F, 9.0F);
			this.shoulder.func_78790_a(-4.5F, 10.0F, -3.0F, 16, 16, 16, -2.5F);
			setRotateAngle(shoulder, 0.062482785F, -3.2004104F, 0.08726646F);
			this.leftLeg = new RendererModel(this, 60, 0);
			// Only leftLeg sets this flag; rightLeg has the same box sizes without it.
			this.leftLeg.field_78809_i = true;
			this.leftLeg.func_78793_a(5.0F, 11.0F, 1.5F);
			this.leftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			this.headTop = new RendererModel(this, 0, 0);
			this.headTop.func_78793_a(-4.0F, -11.5F, -5.5F);
			this.headTop.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			// headTop is never rendered directly in func_78088_a, so it is drawn only through
			// head.
			this.head.func_78792_a(this.headTop);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			body.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			shoulder.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}

		/**
		 * The angles set here for body and shoulder are never changed later, and head keeps its
		 * third angle because func_212844_a_ rewrites only the other two.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			head.field_78796_g = f3 / (180f / (float) Math.PI);
			head.field_78795_f = f4 / (180f / (float) Math.PI);
			// rightLeg is always the exact negative of leftLeg, so the legs swing opposite each
			// other; with f1 = 0 all four limb angles become 0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π to the argument puts leftArm out of phase with rightArm, and 2.0f * 0.5f
			// equals 1, so f1 alone sets the size of the swing.
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
