/*
 * Defines a custom hostile ground mob. It registers the mob's entity type and spawn egg, adds it
 * to the natural spawn list of plains and three badlands biomes and to the dungeon spawner pool,
 * and on the client binds a renderer built from its box model and texture. The static entity type
 * is filled in by initElements and then read by the spawn setup, the spawn egg and the network
 * constructor, so element initialization has to run before common setup. The entity class sets
 * goals, attributes, ignored damage sources, sounds and drops, and passes each kill to a separate
 * procedure. The model class builds the parts and swings legs, arms and head every frame.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorMessaCreature extends Elementsmodeviocodev3.ModElement {
	/**
	 * Null until initElements builds the type; every later use reads it from here.
	 */
	public static EntityType entity = null;
	public MCreatorMessaCreature(Elementsmodeviocodev3 instance) {
		super(instance, 865);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// below receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets the server constructor plus a client factory pointing at the packet
		// constructor, so clients build the entity from the spawn message; tracking range 64 and
		// update interval 1 set how far and how often it is synced.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.8f, 1.2f)).func_206830_a("messacreature").setRegistryName("messacreature");
		// Registration is deferred through suppliers; the spawn egg lambda reads the static field
		// when invoked and shares the type's registry name.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6737152, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("messacreature"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only when its key matches a listed
		// name; plains is tested three times, so four distinct biomes qualify.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 2 and groups of 1 to 2, placed in the CREATURE list to match
			// the type's classification.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		// Spawning must be on the ground, measured against the heightmap that skips leaves, with
		// the MobEntity method reference as the extra spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner pool with rarity weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer: a new model, a shadow radius of 0.5 and the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMessaCreature(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/messacreature.png");
				}
			};
		});
	}
	/**
	 * Extends MonsterEntity although the type is registered under CREATURE, so it fills creature
	 * spawn slots while using the monster base class.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; it needs the static type to be set already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The goal selector prefers lower priority numbers, so melee attack at 0 outranks
			// wandering, looking around, swimming, a zero-height leap, panic at half speed and, at
			// 8, following a player who holds the listed block at speed 2.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.5));
			// The target selector makes it strike back at whatever hurt it and otherwise hunt any
			// AnimalEntity; the first true requires line of sight.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 2, Ingredient.func_199804_a(new ItemStack(Blocks.field_150340_R, 1).func_77973_b()), false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			// Inherited drops run first; then one stack of the block item is always added,
			// whatever the looting level or cause of death.
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150405_ch, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death share one stone-break sound, looked up by registry name.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three sources are rejected before super, so their damage is ignored and false
			// is returned; every other source goes through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorMessaCreatureThisEntityKillsAnotherOne.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after the inherited attribute setup; each null check skips an
			// attribute the entity lacks instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	/**
	 * Each part gets a texture offset, a pivot point, a box size in pixels and a start rotation in
	 * radians; Jaw and both shape18 parts become children, so they are drawn and moved with their
	 * parents.
	 */
	public static class ModelMessaCreature extends EntityModel<Entity> {
		public RendererModel Head;
		public RendererModel Tail;
		public RendererModel Body;
		public RendererModel LeftLeg;
		public RendererModel RightLeg;
		public RendererModel RightArm;
		public RendererModel LeftArm;
		public RendererModel Jaw;
		public RendererModel shape18;
		public RendererModel shape18_1;

		public ModelMessaCreature() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new RendererModel(this, 0, 35);
			Body.func_78793_a(0.0F, 18.5F, 1.2F);
			Body.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 6, 7, 0.0F);
			setRotateAngle(Body, 0.0F, -0.018151425F, 0.0F);
			LeftArm = new RendererModel(this, 0, 25);
			LeftArm.func_78793_a(8.0F, 4.5F, -0.5F);
			LeftArm.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
			// 0.20943952 radians is 12 degrees, and the two arms use opposite signs, so they lean
			// in opposite directions about z.
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.20943952F);
			Jaw = new RendererModel(this, 34, 7);
			Jaw.func_78793_a(-0.5F, 5.1F, -0.5F);
			Jaw.func_78790_a(-4.0F, -5.0F, -5.0F, 9, 4, 5, 0.0F);
			setRotateAngle(Jaw, 0.034906585F, 0.0F, 0.0F);
			Tail = new RendererModel(this, 0, 48);
			Tail.field_78809_i = true;
			Tail.func_78793_a(-3.0F, 11.5F, 0.5F);
			Tail.func_78790_a(-4.0F, -8.0F, -4.0F, 14, 8, 8, 0.0F);
			setRotateAngle(Tail, 0.08726646F, 0.0F, 0.0F);
			LeftLeg = new RendererModel(this, 48, 51);
			LeftLeg.func_78793_a(3.5F, 15.0F, 0.5F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, -0.10471976F, 0.0F);
			RightLeg = new RendererModel(this, 48, 51);
			RightLeg.func_78793_a(-3.5F, 15.0F, 0.5F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.10471976F, 0.0F);
			shape18_1 = new RendererModel(this, 40, 22);
			shape18_1.func_78793_a(-2.5F, 5.5F, -1.0F);
			shape18_1.func_78790_a(0.0F, 0.0F, -2.0F, 6, 10, 6, 0.0F);
			setRotateAngle(shape18_1, -0.13962634F, 0.13962634F, 0.0F);
			Head = new RendererModel(this, 0, 0);
			Head.func_78793_a(0.0F, 4.5F, -1.3F);
			Head.func_78790_a(-4.0F, -5.0F, -5.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, -0.010471975F, 0.0F, 0.0F);
			shape18 = new RendererModel(this, 40, 22);
			shape18.func_78793_a(-2.0F, 5.5F, -1.5F);
			shape18.func_78790_a(-1.5F, 0.0F, -2.0F, 6, 10, 6, 0.0F);
			setRotateAngle(shape18, -0.13962634F, -0.13962634F, 0.0F);
			RightArm = new RendererModel(this, 0, 25);
			RightArm.func_78793_a(-8.0F, 4.5F, -0.5F);
			RightArm.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.20943952F);
			// Attaching children means rendering Head or an arm draws them too, which is why the
			// render method lists only seven root parts.
			Head.func_78792_a(Jaw);
			LeftArm.func_78792_a(shape18_1);
			RightArm.func_78792_a(shape18);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Tail.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
			RightArm.func_78785_a(scale);
		}

		/**
		 * Sets the part's x, y and z rotations in radians, which take effect the next time it is
		 * drawn.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
										float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Legs use cos(limbSwing) with opposite signs, so they swing out of phase: at
			// limbSwing 0 and limbSwingAmount 1, LeftLeg is at -1 rad and RightLeg at +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at 0.6662 of the leg rate, and adding PI flips the sign of RightArm's
			// cosine, so the arms alternate too.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a 90-degree yaw gives about 1.571
			// rad. The pitch line below overwrites Head's start rotation from the constructor each
			// frame.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
