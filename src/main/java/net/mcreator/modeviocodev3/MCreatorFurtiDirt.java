/*
 * Defines a villager-based creature, its spawn egg, where it spawns and its client model.
 * initElements builds the EntityType into the static entity field and queues the type and a spawn
 * egg for registration. init then reads that field to add spawn entries to two plains biomes and a
 * ground placement rule, so it must run after initElements. On the client, registerModels is
 * reached through the mod event bus registration made in the constructor, and binds CustomEntity
 * to a MobRenderer that draws ModelFurtiDirt. When a CustomEntity dies, it passes its block
 * position and world to MCreatorFurtiDirtMobDies.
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
public class MCreatorFurtiDirt extends Elementsmodeviocodev3.ModElement {
	/**
	 * Null until initElements runs; init, the spawn egg and the packet constructor of CustomEntity
	 * all read it, so none of them may run earlier.
	 */
	public static EntityType entity=null;
	public  MCreatorFurtiDirt (Elementsmodeviocodev3 instance) {
		super(instance,177);
		// Registering this object lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		//Entities
		entity=(EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64)
				.setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("furtidirt")
				.setRegistryName("furtidirt");
		// The supplier reads the field when it is called, so it returns the type built just above
		// and not a value captured earlier.
		elements.entities.add(()->entity);
		//Items
		elements.items.add(()->(Item)new SpawnEggItem(entity,-12963815,-10961286,new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("furtidirt"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		//Biomes
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each registered biome is checked by its registry key; a key with no namespace, such
			// as "plains", means the minecraft namespace, so only the two vanilla plains biomes
			// pass.
			boolean biomeCriteria=false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria=true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sunflower_plains")))
				biomeCriteria=true;
			if(!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 8 and groups of 1 to 2 mobs to the CREATURE list of
			// each matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		}
		// Registered once, outside the loop: the mob spawns on the ground, placed by the
		// MOTION_BLOCKING_NO_LEAVES heightmap and checked by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity,EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory builds a new MobRenderer with a 0.5 shadow size and a new
		// ModelFurtiDirt.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,renderManager-> {
			return new MobRenderer(renderManager,new ModelFurtiDirt(),0.5f){
				// Returns the same texture path for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity){
					return new ResourceLocation("modeviocodev3:textures/furtidirt.png"); }
			};
		});
	}
	/**
	 * Behaves as a VillagerEntity with its own goals, attributes, drops and death hook.
	 */
	public static class CustomEntity extends VillagerEntity {
		/**
		 * Used by the client factory set in initElements; it takes its type from the static entity
		 * field, so that field must be set before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet,World world) {
			this(entity,world);
		}
		public CustomEntity(EntityType<CustomEntity> type,World world) {
			super(type,world);
			 field_70728_aV=5;			this.func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1,new RandomWalkingGoal(this,1));
			this.field_70714_bg.func_75776_a(2,new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3,new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4,new LeapAtTargetGoal(this,0.2f));
			this.field_70714_bg.func_75776_a(5,new PanicGoal(this,1.2));
			this.field_70715_bh.func_75776_a(6,new HurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150346_d,1));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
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
			// The inherited death handling runs first, so the procedure below runs after it.
			super.func_70645_a(source);
			// Flooring gives the block holding the mob. For example, x = -3.7 gives -4.
			double i = Math.floor(this.field_70165_t);
			double j = Math.floor(this.field_70163_u);
			double k = Math.floor(this.field_70161_v);
			{
				// A new map for each death carries the block coordinates as Integer and the
				// entity's world under the keys x, y, z and world.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// Flooring before the int cast matters for negatives: -3.7 floors to -4.0 and
				// casts to -4, while a bare cast would give -3.
				dependencies.put("x", (int)i);
				dependencies.put("y", (int)j);
				dependencies.put("z", (int)k);
				dependencies.put("world", this.field_70170_p);
				MCreatorFurtiDirtMobDies.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the entity has it, so a missing one is skipped and
			// does not throw; the base values are 0, 0.1, 10 and 3 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * A box model: the constructor places and angles each part, func_78088_a draws them, and
	 * func_212844_a_ sets angles from the values passed in.
	 */
	public static class ModelFurtiDirt extends EntityModel<Entity> {
		//fields
		public RendererModel field_178723_h;
		public RendererModel field_178721_j;
		public RendererModel field_78115_e;
		public RendererModel field_178724_i;
		public RendererModel field_178722_k;
		public RendererModel field_178720_f;
		public RendererModel shape8;
		public RendererModel shape8_1;
		public RendererModel field_78116_c;
		public ModelFurtiDirt(){
			// Both texture sizes are 64, which fits the UV offsets below: shape8_1 starts at v 58
			// and its 2 by 4 by 2 box uses 2 + 4 = 6 rows, ending at row 63.
			this.field_78090_t=64;
			this.field_78089_u=64;
			this.shape8_1=new RendererModel(this,0,58);
			this.shape8_1.func_78793_a(-1.0f,3.5f,-9.5f);
			this.shape8_1.func_78790_a(0.0f,0.0f,0.0f,2,4,2,0.0f);
			this.field_178720_f=new RendererModel(this,32,0);
			this.field_178720_f.func_78793_a(0.0f,0.0f,0.0f);
			this.field_178720_f.func_78790_a(-4.0f,-8.0f,-4.0f,8,8,8,0.5f);
			// Angles are in radians, as func_212844_a_ shows by dividing degrees by 180/π;
			// 0.18203785 is about 10.4 degrees.
			this.setRotateAngle(field_178720_f,0.18203785f,0.0f,0.0f);
			this.field_178724_i=new RendererModel(this,40,16);
			// field_78809_i is set true only here and on field_178722_k, the two parts placed at
			// positive x.
			this.field_178724_i.field_78809_i=true;
			this.field_178724_i.func_78793_a(5.0f,2.0f,0.0f);
			this.field_178724_i.func_78790_a(-1.0f,-2.0f,-2.0f,4,12,4,0.0f);
			// field_178724_i and field_178723_h both get -0.87266463 radians, which is -50
			// degrees, so the pair stays symmetric.
			this.setRotateAngle(field_178724_i,-0.87266463f,0.0f,0.0f);
			this.shape8=new RendererModel(this,0,32);
			this.shape8.func_78793_a(-4.0f,1.0f,-7.7f);
			this.shape8.func_78790_a(0.0f,0.0f,0.0f,8,10,4,0.0f);
			this.setRotateAngle(shape8,0.0f,0.0f,0.016580628f);
			this.field_78116_c=new RendererModel(this,0,0);
			this.field_78116_c.func_78793_a(0.0f,0.0f,0.0f);
			this.field_78116_c.func_78790_a(-4.0f,-8.0f,-4.0f,8,8,8,0.0f);
			this.field_78115_e=new RendererModel(this,16,16);
			this.field_78115_e.func_78793_a(0.0f,0.4f,0.0f);
			this.field_78115_e.func_78790_a(-4.0f,0.0f,-2.0f,8,12,4,0.0f);
			this.setRotateAngle(field_78115_e,0.24059144f,0.0f,0.0f);
			this.field_178722_k=new RendererModel(this,0,16);
			this.field_178722_k.field_78809_i=true;
			this.field_178722_k.func_78793_a(1.9f,12.0f,2.8f);
			this.field_178722_k.func_78790_a(-2.0f,0.0f,-2.0f,4,12,4,0.0f);
			this.field_178723_h=new RendererModel(this,40,16);
			this.field_178723_h.func_78793_a(-5.0f,2.0f,0.0f);
			this.field_178723_h.func_78790_a(-3.0f,-2.0f,-2.0f,4,12,4,0.0f);
			this.setRotateAngle(field_178723_h,-0.87266463f,0.0f,0.0f);
			this.field_178721_j=new RendererModel(this,0,16);
			this.field_178721_j.func_78793_a(-1.9f,12.0f,2.8f);
			this.field_178721_j.func_78790_a(-2.0f,0.0f,-2.0f,4,12,4,0.0f);
			// field_78116_c is passed to field_178720_f through func_78792_a and is left out of
			// the draw list in func_78088_a; only field_178720_f is rotated in func_212844_a_.
			this.field_178720_f.func_78792_a(field_78116_c);
		}
		@Override
		public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5){
			shape8_1.func_78785_a(f5);
			field_178720_f.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			shape8.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
		}
		@Override
		public void func_212844_a_(Entity e,float f,float f1,float f2,float f3,float f4,float f5){
			super.func_212844_a_(e,f,f1,f2,f3,f4,f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708.
			this.field_178720_f.field_78796_g=f3/(180f/(float)Math.PI);
			this.field_178720_f.field_78795_f=f4/(180f/(float)Math.PI);
			// The two fields get func_76134_b(f)*f1 with opposite signs, so they always mirror
			// each other, and f1 = 0 leaves both at zero.
			this.field_178722_k.field_78795_f=MathHelper.func_76134_b(f*1.0f)*-1.0f*f1;
			this.field_178721_j.field_78795_f=MathHelper.func_76134_b(f*1.0f)*1.0f*f1;
		}
		/**
		 * Overwrites all three angles at once; the constructor uses it for every preset tilt.
		 */
		public void setRotateAngle(RendererModel modelRenderer,float x,float y,float z){
			modelRenderer.field_78795_f=x;
			modelRenderer.field_78796_g=y;
			modelRenderer.field_78808_h=z;
		}
	}
}
