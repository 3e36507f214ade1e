/*
 * Defines a mob registered under the MONSTER classification and built on the villager entity,
 * together with its spawn egg, biome spawns and client model. initElements builds the entity type,
 * stores it in the static entity field and queues suppliers for the type and the egg. init later
 * reads that field to add spawn entries and a placement rule, so it has to run after initElements.
 * The constructor subscribes the element to the mod event bus, which lets registerModels bind
 * CustomEntity to a renderer using ModelFurtiIce on the client. On death the entity hands its
 * block position and world to MCreatorFurtiIceMobDies.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

import net.minecraft.block.Blocks;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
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
public class MCreatorFurtiIce extends Elementsmodeviocodev3.ModElement {
	/**
	 * Stays null until initElements runs. init, the spawn egg supplier and CustomEntity's packet
	 * constructor all read it, so they depend on that order.
	 */
	public static EntityType entity = null;
	public MCreatorFurtiIce(Elementsmodeviocodev3 instance) {
		super(instance, 388);
		// Without this registration the @SubscribeEvent method registerModels is never called, and
		// no renderer gets bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client spawning through the packet constructor, which
		// reads the static type instead of receiving one. Velocity updates, tracking range 64 and
		// update interval 1 make the server send this entity's movement to clients every tick.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("furtiice")
						.setRegistryName("furtiice");
		// Only a supplier is queued, so the type is read when the supplier runs, which is after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name furtiice. Items and entities are separate registries,
		// so the name does not clash. The two ints are the egg's primary and secondary colors.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3342337, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("furtiice"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared with the listed ids. An id without a namespace
		// resolves to the minecraft namespace, so "plains" matches minecraft:plains. A biome that
		// matches none of them is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 4 and group size 1 to 2 to the biome's MONSTER list, the
			// same classification the type was built with.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 2));
		}
		// The entity spawns on the ground, positioned by the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size is 0.5. The texture override returns the same texture for every
			// instance.
			return new MobRenderer(renderManager, new ModelFurtiIce(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/furtiice.png");
				}
			};
		});
	}
	public static class CustomEntity extends VillagerEntity {
		/**
		 * The client-side constructor used by the custom client factory. The packet is ignored and
		 * the type comes from the static field, which must already be set.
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
			// super is not called, so none of the parent's goals from this method are added.
			// Priorities 1 to 5 go into field_70714_bg, and the hurt-by-target goal goes into
			// field_70715_bh at priority 6 with an empty Class array.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's handling runs first. Then, on every call, a one-item stack of
			// Blocks.field_150432_aD is passed to func_199701_a_.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150432_aD, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry on each call. The id has no namespace, so it
			// resolves to minecraft:block.glass.break.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Death handling runs first, then the procedure runs with the position. Flooring gives
		 * the block it died in, so x = -0.7 becomes -1.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				// Inputs are keyed by name in a plain map. The coordinates are boxed as Integer
				// and the world is stored as is.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorFurtiIceMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the parent's attributes exist. Each one is set only when
			// its attribute is present, which avoids a NullPointerException. In order, the values
			// are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The constructor builds nine parts, and func_78088_a draws eight of them directly.
	 * field_78116_c is not in that list and is instead handed to field_178720_f at the end of the
	 * constructor.
	 */
	public static class ModelFurtiIce extends EntityModel<Entity> {
		public RendererModel field_178723_h;
		public RendererModel field_178721_j;
		public RendererModel field_78115_e;
		public RendererModel field_178724_i;
		public RendererModel field_178722_k;
		public RendererModel field_178720_f;
		public RendererModel shape8;
		public RendererModel shape8_1;
		public RendererModel field_78116_c;
		public ModelFurtiIce() {
			// Both texture dimensions are 64. The two ints passed to each RendererModel are
			// offsets into that sheet, for example (0, 58) for shape8_1.
			field_78090_t = 64;
			field_78089_u = 64;
			this.field_78116_c = new RendererModel(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.field_178721_j = new RendererModel(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape8 = new RendererModel(this, 0, 32);
			this.shape8.func_78793_a(-4.0F, 1.0F, 2.0F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 4, 0.0F);
			// 0.016580628 rad is about 0.95 degrees, a slight tilt around z.
			this.setRotateAngle(shape8, 0.0F, 0.0F, 0.016580628F);
			this.field_78115_e = new RendererModel(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.field_178720_f = new RendererModel(this, 32, 0);
			this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			this.field_178724_i = new RendererModel(this, 40, 16);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962635 rad times 57.295776 is -80 degrees. field_178724_i and field_178723_h
			// share this x angle and have mirrored y and z of plus or minus 0.1.
			this.setRotateAngle(field_178724_i, -1.3962635F, 0.1F, -0.1F);
			this.field_178723_h = new RendererModel(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(field_178723_h, -1.3962635F, -0.1F, 0.1F);
			this.shape8_1 = new RendererModel(this, 0, 58);
			this.shape8_1.func_78793_a(-1.0F, 3.5F, 5.5F);
			this.shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.field_178722_k = new RendererModel(this, 0, 16);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_178720_f.func_78792_a(field_78116_c);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn with the same scale passed in by the caller.
			this.field_178721_j.func_78785_a(scale);
			this.shape8.func_78785_a(scale);
			this.field_78115_e.func_78785_a(scale);
			this.field_178720_f.func_78785_a(scale);
			this.field_178724_i.func_78785_a(scale);
			this.field_178723_h.func_78785_a(scale);
			this.shape8_1.func_78785_a(scale);
			this.field_178722_k.func_78785_a(scale);
		}
		/**
		 * Writes all three angles, in radians, replacing any earlier values. The constructor uses
		 * it for fixed poses, which func_212844_a_ does not overwrite.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The parent call runs first. After it, field_178720_f follows netHeadYaw and
			// headPitch every frame.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// degrees to radians
			this.field_178720_f.field_78796_g = netHeadYaw / 57.295776F;
			// For example, headPitch 45 gives 45 / 57.295776 = 0.785.
			this.field_178720_f.field_78795_f = headPitch / 57.295776F;
			// Both parts get the same product with opposite signs, so they swing in opposite
			// directions. A helper result of 0.8 with limbSwingAmount 0.5 gives -0.4 and 0.4, and
			// a limbSwingAmount of 0 keeps both at 0.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}

}
