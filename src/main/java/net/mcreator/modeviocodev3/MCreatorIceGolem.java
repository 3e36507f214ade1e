/*
 * Defines a hostile mob built on IronGolemEntity, along with its spawn egg, spawning in plains and
 * its client renderer. initElements builds the EntityType into the static entity field and queues
 * suppliers for the type and the egg. init runs during common setup and reads that field to add
 * spawns and a placement rule. registerModels runs on the client through the mod event bus and
 * binds CustomEntity to a renderer using ModelIceGolem. All of these read the one static field, so
 * initElements has to run before them and before any entity is built from a spawn packet.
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
public class MCreatorIceGolem extends Elementsmodeviocodev3.ModElement {
	/**
	 * Null until initElements runs. The suppliers, init, the spawn egg and CustomEntity's packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;
	public MCreatorIceGolem(Elementsmodeviocodev3 instance) {
		super(instance, 389);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory resolves to the packet constructor of CustomEntity, so spawn packets
		// can build the entity. The id "icegolem" goes to both func_206830_a and setRegistryName,
		// and the spawn egg below reuses it as its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 2.2f)).func_206830_a("icegolem")
						.setRegistryName("icegolem");
		// The supplier reads entity when it is called, not when it is added.
		elements.entities.add(() -> entity);
		// The egg is also built lazily from the static field. Its two int arguments are the egg
		// colours, passed as raw signed ints.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -3342337, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("icegolem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals the location
		// "plains" passes. With no namespace given, ResourceLocation uses the default minecraft
		// one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds weight 3 with a group size of exactly 1 to the MONSTER list, matching the
			// classification given to the builder. The list is appended to without a check, so
			// running init again would add a second entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Registered once after the loop, for the entity type as a whole rather than per biome.
		// MobEntity::func_223315_a is passed as the check run on each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer gets a fresh ModelIceGolem and a shadow size of 0.5. Its
		// texture override ignores its argument, so every CustomEntity uses the one icegolem
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelIceGolem(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/icegolem.png");
					}
				});
	}
	
	/**
	 * Iron golem subclass whose goals, attributes and sounds are replaced by the overrides below.
	 */
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so a packet handled before initElements would
			// pass null here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);

		}

		

		

		/**
		 * Super is not called, so none of IronGolemEntity's own goals are added and only these six
		 * exist. Lower numbers win in a goal selector, so random walking at 1 outranks swimming at
		 * 3 and panicking at 5. The hurt-by-target goal sits in the separate selector
		 * field_70715_bh.
		 */
		@Override
protected void func_184651_r() {
    this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
    this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
    this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
    this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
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

		@Override
public SoundEvent func_184639_G() {
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}

@Override
public SoundEvent func_184601_bQ(DamageSource damageSource) {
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
    // Super runs first so the attributes exist before their base values are changed. Each lookup
    // is null-checked, so a missing attribute is skipped rather than throwing. The four base
    // values set are 0, 0.3, 200.0 and 4.0.
    super.func_110147_ax();
    if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
    if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
    if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
}

	}

	/**
	 * Model with seven root parts drawn each frame plus one child part. Every part is posed once
	 * in the constructor, and the roots are re-angled by func_212844_a_ before drawing.
	 */
	public static class ModelIceGolem extends EntityModel<Entity> {
		public RendererModel field_78176_b0;
		public RendererModel field_78176_b1;
		public RendererModel field_78174_d;
		public RendererModel field_78177_c;
		public RendererModel field_78175_e;
		public RendererModel field_78178_a0;
		public RendererModel field_78173_f;
		public RendererModel field_78178_a0_1;

		public ModelIceGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			field_78178_a0 = new RendererModel(this, 0, 0);
			field_78178_a0.func_78793_a(0.0F, -5.0F, -2.0F);
			field_78178_a0.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 4, 8, 0.5F);
			setRotateAngle(field_78178_a0, 0.0F, 0.0F, 0.057011414F);
			field_78174_d = new RendererModel(this, 60, 58);
			field_78174_d.func_78793_a(0.0F, -7.0F, 0.0F);
			field_78174_d.func_78790_a(9.0F, -2.5F, -3.0F, 5, 30, 6, 0.0F);
			field_78175_e = new RendererModel(this, 37, 0);
			field_78175_e.func_78793_a(-4.0F, 11.0F, 1.5F);
			field_78175_e.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			field_78176_b0 = new RendererModel(this, 4, 36);
			field_78176_b0.func_78793_a(0.0F, -7.0F, 0.0F);
			field_78176_b0.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 18, 11, 0.0F);
			setRotateAngle(field_78176_b0, 0.08726646F, 0.0F, 0.0F);
			field_78177_c = new RendererModel(this, 60, 21);
			field_78177_c.func_78793_a(-1.0F, -7.0F, 0.0F);
			field_78177_c.func_78790_a(-13.0F, -2.5F, -3.0F, 5, 30, 6, 0.0F);
			field_78176_b1 = new RendererModel(this, 64, 96);
			field_78176_b1.func_78793_a(5.0F, -19.5F, 9.0F);
			field_78176_b1.func_78790_a(-4.5F, 10.0F, -3.0F, 16, 16, 16, -2.5F);
			setRotateAngle(field_78176_b1, 0.062482785f, -3.2004104f, 0.08726646F);
			field_78173_f = new RendererModel(this, 60, 0);
			field_78173_f.field_78809_i = true;
			field_78173_f.func_78793_a(5.0F, 11.0F, 1.5F);
			field_78173_f.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			// This part is not drawn in func_78088_a. Instead it is handed to field_78178_a0
			// through func_78792_a, so it follows that part, including the head angles
			// func_212844_a_ writes to it.
			field_78178_a0_1 = new RendererModel(this, 0, 0);
			field_78178_a0_1.func_78793_a(-4.0F, -11.5F, -5.5F);
			field_78178_a0_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			field_78178_a0.func_78792_a(field_78178_a0_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_78178_a0.func_78785_a(f5);
			field_78174_d.func_78785_a(f5);
			field_78175_e.func_78785_a(f5);
			field_78176_b0.func_78785_a(f5);
			field_78177_c.func_78785_a(f5);
			field_78176_b1.func_78785_a(f5);
			field_78173_f.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order. It is used only by the constructor, for
		 * fixed starting poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.field_78178_a0.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_78178_a0.field_78795_f = f4 / (180F / (float) Math.PI);
			// These two parts swing in opposite directions by up to f1. With f = 0 and f1 = 0.5,
			// cos(0) = 1, so field_78175_e gets -0.5 and field_78173_f gets 0.5.
			this.field_78175_e.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.field_78173_f.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, so these two also swing opposite each other, at frequency
			// 0.6662 and amplitude 2 × 0.5 × f1 = f1. At f = 0 and f1 = 0.5 they get -0.5 and 0.5.
			this.field_78174_d.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.field_78177_c.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
