/*
 * Defines a hostile creature that spawns in the desert and registers its spawn egg, spawn rules
 * and renderer. initElements builds the EntityType into the static entity field and queues the
 * type and a spawn egg for registration. init adds desert spawn entries and ground placement
 * rules. registerModels receives its event because the constructor registers this object on the
 * mod event bus, and it binds a renderer that draws ModelSandy. The static entity field is state
 * shared by all of these, so initElements has to run before the suppliers, init or any spawn
 * packet read it.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorSandy extends Elementsmodeviocodev3.ModElement {

	/**
	 * Null until initElements assigns it; the registration suppliers, the spawn loop, the spawn
	 * egg and the packet constructor all read this one value afterwards.
	 */
	public static EntityType entity = null;

	public MCreatorSandy(Elementsmodeviocodev3 instance) {
		super(instance, 219);
		// Registering this object on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with CustomEntity::new as both the normal and the client
		// factory, tracking range 64, update interval 1, sizes 0.8 and 0.4, and the id and
		// registry name "sandy".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.4f)).func_206830_a("sandy")
						.setRegistryName("sandy");
		// The suppliers defer creation, so the spawn egg sees the built type only because the
		// registry calls them after initElements has assigned entity.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, passed to
		// SpawnEggItem as they stand.
		elements.items.add(
				() -> new SpawnEggItem(entity, -721001, -786522, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("sandy"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome but keeps only the one whose key equals new
		// ResourceLocation("desert"), which has no namespace and so resolves to the minecraft
		// namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each match gains a monster spawn entry with weight 5 and a group size fixed at 1,
			// since both minimum and maximum are 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a MobRenderer with a fresh ModelSandy and a shadow size of 0.5,
		// and the override returns the same texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelSandy(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/sandy.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Client spawn path: the packet is ignored and construction is delegated with the static
		 * entity type, so this throws or misbehaves if initElements has not yet run.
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
			// Priorities 1 to 5 go on field_70714_bg and HurtByTargetGoal at priority 6 on
			// field_70715_bh; within one selector, a lower number wins when goals compete.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.1));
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when func_110148_a returns an instance, so an attribute
			// this entity lacks is skipped rather than causing a NullPointerException; in order,
			// the four bases become 0, 0, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	/**
	 * A static box model: Head2 hangs from Head, and shape1_4 and shape1_3 hang from shape1, so
	 * each child moves and rotates with its parent.
	 */
	public static class ModelSandy extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel Head;
		public RendererModel shape1_1;
		public RendererModel shape1_2;
		public RendererModel shape1_3;
		public RendererModel shape1_4;
		public RendererModel Head2;
		public ModelSandy() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape1_2 = new RendererModel(this, 0, 0);
			shape1_2.func_78793_a(3.1F, 12.4F, -7.7F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			setRotateAngle(shape1_2, 0.11641346F, 0.0F, 0.30543262F);
			shape1_1 = new RendererModel(this, 0, 0);
			shape1_1.func_78793_a(4.4F, 15.4F, 7.8F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(shape1_1, -0.58171827F, 0.0F, 0.4218461F);
			Head2 = new RendererModel(this, 32, 16);
			Head2.func_78793_a(0.0F, 0.5F, 0.0F);
			Head2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			shape1_4 = new RendererModel(this, 0, -2);
			shape1_4.func_78793_a(-4.4F, 2.8F, -3.3F);
			shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 24, 2, 24, 0.0F);
			shape1_3 = new RendererModel(this, 0, -4);
			shape1_3.func_78793_a(-2.3F, 1.0F, -2.0F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 21, 0.0F);
			shape1 = new RendererModel(this, 0, 0);
			shape1.func_78793_a(-5.5F, 22.0F, -8.5F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 17, 0.0F);
			Head = new RendererModel(this, 32, 16);
			Head.func_78793_a(-5.6F, 17.6F, -4.8F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 8, 0.5F);
			setRotateAngle(Head, 0.2110103F, -0.1574287F, -0.35499996F);
			// Children are linked only after every part is configured. A new part must be either
			// attached here or rendered in func_78088_a, or it will never be drawn.
			Head.func_78792_a(Head2);
			shape1.func_78792_a(shape1_4);
			shape1.func_78792_a(shape1_3);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the four root parts are rendered, and their children are drawn through them.
			// The limb-swing, age and head arguments are ignored, so nothing animates.
			shape1_2.func_78785_a(scale);
			shape1_1.func_78785_a(scale);
			shape1.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation fields together, in radians, so a zero argument resets
		 * that axis instead of leaving it unchanged.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
