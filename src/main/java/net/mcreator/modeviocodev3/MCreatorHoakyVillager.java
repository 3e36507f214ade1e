/*
 * Defines a mod element that builds an entity type named "hoakyvillager" and a matching spawn egg,
 * lets the entity spawn in one mod biome, and gives it a client renderer built on a custom box
 * model. The static entity field links these parts: initElements assigns it, and the spawn setup,
 * the egg supplier and the network constructor all read it afterwards. CustomEntity is a
 * VillagerEntity subclass with its own goal list, attribute values and a death hook that passes
 * its block position and world to a separate procedure. ModelFurtiHoaky assembles twelve boxes
 * into parent-child chains and recomputes head and leg angles from the animation arguments.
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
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
public class MCreatorHoakyVillager extends Elementsmodeviocodev3.ModElement {
	/**
	 * Stays null until initElements runs, so init, the packet constructor and the spawn egg all
	 * rely on that assignment having happened before they read it.
	 */
	public static EntityType entity = null;
	public MCreatorHoakyVillager(Elementsmodeviocodev3 instance) {
		super(instance, 217);
		// Registering the instance on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the client factory for spawn packets, which is why CustomEntity needs the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("hoakyvillager").setRegistryName("hoakyvillager");
		// Both entries are suppliers, so the type and the egg are read or built only when the
		// element collection calls them, after entity has been assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -9149140, -13566187, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hoakyvillager"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Of all registered biomes, only the one whose key equals modeviocodev3:hoakybiome gets a
		// spawn entry; every other biome reaches the continue. If no biome has that key, no entry
		// is added, yet the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modeviocodev3:hoakybiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 5 and spawns groups of 1 to 2 entities.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives a render manager and returns a MobRenderer over a fresh
		// ModelFurtiHoaky with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFurtiHoaky(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/hoakygolem.png");
				}
			};
		});
	}
	public static class CustomEntity extends VillagerEntity {
		/**
		 * Ignores the packet and builds from the shared static type, so it only works once
		 * initElements has assigned entity.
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
			// Priorities 1 to 5 go into field_70714_bg, and HurtByTargetGoal at 6 goes into
			// field_70715_bh. Lower numbers win when goals compete, so random walking at 1 is
			// preferred over panic at 5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.2f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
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
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the position is then read from the entity's coordinate fields and
			// handed over together with the world.
			super.func_70645_a(source);
			// Flooring gives the block it died in, so x = -0.7 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure gets its inputs by name from this map: x, y and z as boxed
				// Integers, and world as the World.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorHoakyVillagerMobDies.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns non-null, so an attribute the
			// entity lacks is skipped instead of throwing a NullPointerException. The four base
			// values set are 0, 0.3, 10 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelFurtiHoaky extends EntityModel<Entity> {
		public RendererModel RightLeg;
		public RendererModel LeftLeg;
		public RendererModel RightArm;
		public RendererModel LeftArm;
		public RendererModel Head;
		public RendererModel Body;
		public RendererModel Bag;
		public RendererModel RightArmChild;
		public RendererModel LeftArmChild;
		public RendererModel HeadChild;
		public RendererModel Bag_1;
		public RendererModel Bag_2;
		/**
		 * Parts are created and positioned in no required order; only the linking at the end
		 * decides which parts follow another.
		 */
		public ModelFurtiHoaky() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftArmChild = new RendererModel(this, 46, 4);
			LeftArmChild.func_78793_a(-0.1f, 6.6f, 1.7f);
			LeftArmChild.func_78790_a(0f, 0f, 0f, 2, 7, 2, 0f);
			setRotateAngle(LeftArmChild, -2.2633429f, -0.2565634f, 0f);
			Bag_2 = new RendererModel(this, 14, 7);
			Bag_2.func_78793_a(0f, 14.1f, 0f);
			Bag_2.func_78790_a(0f, 0f, 0f, 10, 4, 10, 0f);
			LeftLeg = new RendererModel(this, 6, 4);
			LeftLeg.func_78793_a(-3f, 11f, 2.5f);
			LeftLeg.func_78790_a(0f, 0f, 0f, 2, 13, 2, 0f);
			HeadChild = new RendererModel(this, 0, 48);
			HeadChild.func_78793_a(-3.5f, -7.4f, -3.5f);
			HeadChild.func_78790_a(0f, 0f, 0f, 8, 8, 8, 0f);
			Bag = new RendererModel(this, 43, -1);
			Bag.func_78793_a(-3.5f, -10.1f, 3f);
			Bag.func_78790_a(0f, 0f, 0f, 8, 18, 8, 0f);
			LeftArm = new RendererModel(this, 42, 4);
			LeftArm.func_78793_a(-5.5f, 1f, -0.5f);
			LeftArm.func_78790_a(0f, 0f, 0f, 2, 7, 2, 0f);
			setRotateAngle(LeftArm, 0.86009824f, 0f, 0.21135937f);
			Body = new RendererModel(this, 47, 31);
			Body.func_78793_a(-3.5f, 0f, -1f);
			Body.func_78790_a(0f, 0f, 0f, 8, 12, 4, 0f);
			setRotateAngle(Body, 0.2112523f, 0f, 0f);
			RightLeg = new RendererModel(this, 6, 5);
			RightLeg.func_78793_a(2f, 11f, 2.5f);
			RightLeg.func_78790_a(0f, 0f, 0f, 2, 13, 2, 0f);
			Head = new RendererModel(this, 0, 48);
			Head.func_78793_a(0f, -0.5f, 1f);
			// Head is the only box with a non-zero first corner and a non-zero last argument
			// (0.5).
			Head.func_78790_a(-3.6f, -7.9f, -3.5f, 8, 4, 8, 0.5f);
			setRotateAngle(Head, 0f, 0f, -0.07539822f);
			RightArmChild = new RendererModel(this, 44, 4);
			RightArmChild.func_78793_a(0.4f, 6.4f, 1.7f);
			RightArmChild.func_78790_a(0f, 0f, 0f, 2, 7, 2, 0f);
			setRotateAngle(RightArmChild, -2.2633429f, 0.33196163f, 0.28885198f);
			RightArm = new RendererModel(this, 46, 4);
			RightArm.func_78793_a(4f, 1f, -0.5f);
			RightArm.func_78790_a(0f, 0f, 0f, 2, 7, 2, 0f);
			setRotateAngle(RightArm, 0.86009824f, 0f, -0.21135937f);
			Bag_1 = new RendererModel(this, 14, 7);
			Bag_1.func_78793_a(-1f, 0.3f, -1f);
			Bag_1.func_78790_a(0f, 0f, 0f, 10, 4, 10, 0f);
			// This forms the chains LeftArm > LeftArmChild, RightArm > RightArmChild, Head > HeadChild and
			// Bag > Bag_1 > Bag_2.
			LeftArm.func_78792_a(LeftArmChild);
			Bag_1.func_78792_a(Bag_2);
			Head.func_78792_a(HeadChild);
			RightArm.func_78792_a(RightArmChild);
			Bag.func_78792_a(Bag_1);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven parts that are never added as children are called here with f5.
			// LeftArmChild, RightArmChild, HeadChild, Bag_1 and Bag_2 are reached only through the
			// links made in the constructor.
			this.LeftLeg.func_78785_a(f5);
			this.Bag.func_78785_a(f5);
			this.LeftArm.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.RightLeg.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.RightArm.func_78785_a(f5);
		}
		/**
		 * Writes the three angles in x, y, z order into the same fields that func_212844_a_ later
		 * overwrites for the head and legs.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571. f3 feeds
			// the head's y angle and f4 its x angle. The small z tilt set in the constructor is
			// left untouched.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of f scaled by f1, but with opposite signs,
			// so they always mirror each other. With f1 = 0, both stay at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
