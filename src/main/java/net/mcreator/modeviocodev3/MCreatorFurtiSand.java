/*
 * Defines a creature built on VillagerEntity, its spawning in three biomes, its spawn egg and its
 * client model. The constructor puts this element on the mod event bus so that registerModels
 * receives ModelRegistryEvent. initElements builds the EntityType into the static entity field.
 * The spawn-egg supplier, init's spawn entries and placement, and CustomEntity's packet
 * constructor all read that field, so initElements must run first. CustomEntity supplies goals,
 * attributes, an extra drop and a death hook that passes the death block position to
 * MCreatorFurtiSandMobDies, while ModelFurtiSand builds and animates the boxes the renderer draws.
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
public class MCreatorFurtiSand extends Elementsmodeviocodev3.ModElement {
	/**
	 * Null until initElements assigns it; the supplier lambdas read it when they are invoked, not
	 * when they are created.
	 */
	public static EntityType entity = null;

	public MCreatorFurtiSand(Elementsmodeviocodev3 instance) {
		// 174 is handed to the superclass unchanged; registering on the mod event bus is what lets
		// the @SubscribeEvent method below be called.
		super(instance, 174);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The one CustomEntity::new reference serves as both factories: Java resolves it to the
		// (EntityType, World) constructor for the first builder call and to the packet constructor
		// for setCustomClientFactory, by the functional interface each expects.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("furtisand")
				.setRegistryName("furtisand"));
		elements.entities.add(() -> entity);
		// The egg reuses the name furtisand, which the entity type also uses; they sit in separate
		// registries. The two negative ints are the egg colours, passed as they are.
		elements.items.add(() -> new SpawnEggItem(entity, -854880, -4998780,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("furtisand"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose key equals one of the three default-namespace locations pass; a
		// same-named biome in another namespace does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends weight 6 with groups of 1 to 2 to the CREATURE list; calling init again
			// would append a duplicate entry.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 6, 1, 2));
		}
		// Done once for the whole type, outside the loop, and needs entity already set.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses shadow size 0.5, and its one override returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelFurtiSand(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/furtisand.png");
					}
				});
	}
	/**
	 * The creature's behaviour: both constructors end in the (EntityType, World) one, which sets
	 * field_70728_aV to 5 and passes false to func_94061_f.
	 */
	public static class CustomEntity extends VillagerEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path for spawn packets; it depends on the static type that initElements
			// stores.
			this(MCreatorFurtiSand.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win; the first five goals go into field_70714_bg, and
			// HurtByTargetGoal, with an empty class array, goes into field_70715_bh at priority 6.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.2f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
				// After the superclass call, a one-item stack of Blocks.field_150354_m is passed
				// to func_199701_a_, on top of whatever the superclass call produced.
				func_199701_a_(new ItemStack(Blocks.field_150354_m,1));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.sand.place"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure is called afterwards with
			// the position and world.
			super.func_70645_a(source);

			// Flooring rounds down, so x = -0.5 becomes -1, the block it died in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The values go in as boxed Integers and the World under the string keys x, y, z
				// and world; the procedure gets nothing else.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorFurtiSandMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass registered it, so a missing one is
			// skipped rather than dereferenced; the values are 0.0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eight boxes are drawn directly and a ninth, field_78116_c, is attached under field_178720_f;
	 * func_212844_a_ then rewrites the head, leg and arm angles on each call.
	 */
	public static class ModelFurtiSand extends EntityModel<Entity> {
		public RendererModel field_178723_h;
		public RendererModel field_178721_j;
		public RendererModel field_78115_e;
		public RendererModel field_178724_i;
		public RendererModel field_178722_k;
		public RendererModel field_178720_f;
		public RendererModel shape8;
		public RendererModel shape8_1;
		public RendererModel field_78116_c;
		public ModelFurtiSand() {
			// Texture is 64 by 64; each box's UV block spans 2*(depth+width) across and
			// depth+height down. For shape8_1 at (0,58) with 2x4x2 that is 8 by 6, ending at row
			// 64 exactly.
			field_78090_t = 64;
			field_78089_u = 64;

			field_78116_c = new RendererModel(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			field_178721_j = new RendererModel(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			shape8 = new RendererModel(this, 0, 32);
			shape8.func_78793_a(-4.0F, 1.0F, 2.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 4, 0.0F);
			// 0.016580628 rad is about 0.95 degrees, a slight tilt about z.
			setRotateAngle(shape8, 0.0F, 0.0F, 0.016580628F);

			field_78115_e = new RendererModel(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			field_178720_f = new RendererModel(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same 8x8x8 box as field_78116_c, but with 0.5 inflation on each side, so it spans 9
			// units.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			field_178724_i = new RendererModel(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962635 rad is -80 degrees; the other arm below uses the same x angle with y and
			// z signs flipped. These x angles hold only until func_212844_a_ overwrites them.
			setRotateAngle(field_178724_i, -1.3962635F, 0.1f, -0.1f);

			field_178723_h = new RendererModel(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, -1.3962635F, -0.1f, 0.1f);

			shape8_1 = new RendererModel(this, 0, 58);
			shape8_1.func_78793_a(-1.0F, 3.5F, 5.5F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			field_178722_k = new RendererModel(this, 0, 16);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// field_78116_c is not in the render list, so it is drawn only through field_178720_f.
			field_178720_f.func_78792_a(field_78116_c);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Every part uses the same scale and none is skipped, so each listed box is drawn on
			// each call.
			field_178721_j.func_78785_a(scale);
			shape8.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_178720_f.func_78785_a(scale);
			field_178724_i.func_78785_a(scale);
			field_178723_h.func_78785_a(scale);
			shape8_1.func_78785_a(scale);
			field_178722_k.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
			this.field_178720_f.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_178720_f.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same expression with opposite signs, so they swing out of phase;
			// limbSwingAmount 0 leaves both at 0.
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the argument puts this arm half a cycle from the other; 2.0F * 0.5F
			// cancels, so the amplitude is limbSwingAmount.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
