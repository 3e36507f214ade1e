/*
 * Defines a creature entity type built on the iron golem, with a spawn egg, natural spawning in
 * two biomes, and a client renderer that uses a hand-built block model. The constructor registers
 * the instance on the mod event bus so the client-only model method receives its event.
 * initElements builds the entity type into the static field and queues suppliers for the type and
 * its egg. init later reads that field to add spawn entries and a ground placement rule.
 * CustomEntity sets goals, attributes and drops, and adds a death hook that passes the death
 * position and world to a separate procedure, while ModelFurtiStoneBrick lays out its parts once
 * and animates head, arms and legs per frame.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;
import java.util.function.Supplier;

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
import net.minecraft.entity.passive.IronGolemEntity;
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
public class MCreatorFurtiStonBrick extends Elementsmodeviocodev3.ModElement {
	/**
	 * Stays null until initElements runs; init, the packet constructor and the egg supplier all
	 * read it, so each depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public MCreatorFurtiStonBrick(Elementsmodeviocodev3 instance) {
		super(instance, 483);
		// Without this registration registerModels would never be called, because its
		// @SubscribeEvent listens on the mod bus through this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through the packet constructor,
		// as the custom client factory; the same name is used for the registry name here and for
		// the egg below.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 2.0f))
				.func_206830_a("furtistonbrick").setRegistryName("furtistonbrick");
		// Wrapped in a supplier so the type is read from the field when the registry asks for it,
		// not when this line runs.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is created only when the supplier runs, so it captures whatever the field holds
		// then; it can share the entity's registry name because items and entity types live in
		// separate registries.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("furtistonbrick"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only two keys pass: the mod's own stonebiome, and
		// stone_shore, which has no namespace and so resolves to minecraft.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modeviocodev3:stonebiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one entry with weight 1 and a group size of exactly one.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once after the loop rather than per biome, so the ground placement rule
		// applies wherever the type spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh model for each renderer it creates.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFurtiStoneBrick(), 1f) {
				// Every instance uses the same texture, whatever entity is passed in.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/stonebrickgolemtexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Client path: the packet is ignored and the static entity type is used instead, so that
		 * field must already be set.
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
			// Lower numbers win when goals compete; the four movement goals go into one selector
			// and the retaliation goal at 5 into the other.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Parent drops come first, then one block stack is added on every call, regardless of
			// looting or who landed the hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Blocks.field_196696_di, 1));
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
		public void func_70645_a(DamageSource source) {
			// super runs first so the inherited death handling happens before the procedure is
			// called.
			super.func_70645_a(source);
			// Flooring gives the block it died in, so x = -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// x, y and z go in as boxed Integers and the world as is, each under its own string
			// key.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorFurtiStonBrickMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before they are overwritten.
			super.func_110147_ax();
			// Each of the four attributes is set only if this entity has it, so a missing one is
			// skipped instead of failing; the base values written are 0, 0.2, 350 and 10 in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelFurtiStoneBrick extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel LeftArm;
		public RendererModel RightArm;
		public RendererModel RightLeg;
		public RendererModel LeftLeg;
		public RendererModel Head;
		public RendererModel shape13;
		public RendererModel shape7;
		public ModelFurtiStoneBrick() {
			// Both sheet dimensions are set to 128 before any part is made.
			field_78090_t = 128;
			field_78089_u = 128;
			// The arms share texture offset 44,48 and the legs 0,48, so each pair reads the same
			// texture region; Head and shape7 both start at 0,0.
			LeftArm = new RendererModel(this, 44, 48);
			LeftArm.func_78793_a(-11.0F, 3.0F, -9.0F);
			LeftArm.func_78790_a(-5.0F, -4.0F, -5.0F, 10, 16, 10, 0.0F);
			// shape13 and Head get a positive last box argument (1.0 and 0.5), while every other
			// part uses 0.
			shape13 = new RendererModel(this, 64, 0);
			shape13.func_78793_a(0.0F, -11.5F, 3.5F);
			shape13.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 16, 16, 1.0F);
			setRotateAngle(shape13, 0.0F, -0.22216149F, 0.09256729F);
			shape1 = new RendererModel(this, 0, 80);
			shape1.func_78793_a(-6.0F, -9.0F, 0.1F);
			shape1.func_78790_a(-8.0F, 0.0F, -8.0F, 28, 16, 32, 0.0F);
			setRotateAngle(shape1, -0.8656833F, 0.0F, 0.050265484F);
			RightArm = new RendererModel(this, 44, 48);
			RightArm.func_78793_a(10.0F, 3.0F, -9.0F);
			RightArm.func_78790_a(-5.0F, -4.0F, -5.0F, 10, 16, 10, 0.0F);
			LeftLeg = new RendererModel(this, 0, 48);
			LeftLeg.func_78793_a(-11.0F, 14.0F, 4.0F);
			LeftLeg.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 10, 10, 0.0F);
			RightLeg = new RendererModel(this, 0, 48);
			RightLeg.func_78793_a(10.0F, 14.0F, 4.0F);
			RightLeg.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 10, 10, 0.0F);
			Head = new RendererModel(this, 0, 0);
			Head.func_78793_a(0.0F, -9.0F, -14.0F);
			Head.func_78790_a(-8.0F, -12.0F, -12.0F, 16, 8, 16, 0.5F);
			setRotateAngle(Head, 0.0F, 0.0F, -0.08515941F);
			shape7 = new RendererModel(this, 0, 0);
			shape7.func_78793_a(0.0F, 0.0F, 0.0F);
			shape7.func_78790_a(-8.0F, -12.0F, -12.0F, 16, 16, 16, 0.0F);
			// shape7 sits at Head's pivot as its child, so it follows Head's rotation and is drawn
			// through Head instead of appearing in the render list below.
			Head.func_78792_a(shape7);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Seven top-level parts are drawn, all with the same scale argument f5.
			LeftArm.func_78785_a(f5);
			shape13.func_78785_a(f5);
			shape1.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so a value of 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same value with signs -1 and +1, so they always mirror each other;
			// when f1 is 0, all four limbs return to rotation 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F times 0.5F cancels to 1, so arm swing scales directly with f1; the right arm
			// adds π inside the call, which offsets its phase from the left arm's, so at f = 0 the
			// arms take the function's values at π and at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
