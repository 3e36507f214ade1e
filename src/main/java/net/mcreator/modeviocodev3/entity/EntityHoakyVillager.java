/*
 * Registers a mod creature built on EntityVillager and supplies the model and renderer that draw
 * it. initElements queues an entity entry to be built later, init adds natural spawns in one biome
 * looked up by name, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelFurtiHoaky. EntityCustom adds AI tasks, overrides four attribute values and, on death,
 * hands its block position and world to ProcedureHoakyVillagerMobDies. ModelFurtiHoaky builds its
 * parts once in its constructor and then re-poses only the head and legs on each call.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureHoakyVillagerMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class EntityHoakyVillager extends ElementsModBioCode.ModElement {
	/**
	 * Passed with the name "hoakyvillager" to EntityEntryBuilder.id in initElements; the golem
	 * element in this package uses 39 and 40 instead.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityHoakyVillager(ElementsModBioCode instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// A supplier lambda is queued rather than a finished entry, so EntityEntryBuilder runs
		// only when elements.entities is later consumed. tracker(64, 1, true) sets a tracking
		// range of 64, updates every tick and sends velocity, and the two egg ints are the spawn
		// egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "hoakyvillager"), ENTITYID).name("hoakyvillager").tracker(64, 1, true).egg(-9149140, -13566187)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds just the biome registered under "modeviocodev3:hoakybiome", so this call
		// adds spawns in no other biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modeviocodev3:hoakybiome"))};
		// Weight 5 with groups of 1 to 2 in the CREATURE category, so these spawns are drawn from
		// the passive creature pool rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Side.CLIENT strips this method from a dedicated server, so the renderer and model classes
	 * are only loaded where rendering happens.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass returns the same texture for every
			// entity it draws and ignores its argument.
			return new RenderLiving(renderManager, new ModelFurtiHoaky(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/hoakygolem.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityVillager {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Five tasks go into field_70714_bg with numbers 1 to 5; EntityAILeapAtTarget gets
			// 0.2f here, while the golem's gets 0.8f.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// EntityAIHurtByTarget goes into the separate field_70715_bh list with number 6; false
			// turns off its call for help and the empty Class array names no excluded types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The coordinates are floored, so an x of -3.7 gives -4, the block the villager died in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Only the block coordinates, boxed as Integer, and the world are passed under string
			// keys; the entity itself is not in the map.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			ProcedureHoakyVillagerMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super is called first so the inherited attributes exist before these four base
			// values overwrite them with 0, 0.3, 10 and 3. Each null check skips an attribute this
			// entity lacks instead of throwing.
			super.func_110147_ax();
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

	/**
	 * Twelve parts; five of them are attached as children at the end of the constructor, so they
	 * follow their parents' position and rotation.
	 */
	public static class ModelFurtiHoaky extends ModelBase {
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Bag;
		public ModelRenderer RightArmChild;
		public ModelRenderer LeftArmChild;
		public ModelRenderer HeadChild;
		public ModelRenderer Bag_1;
		public ModelRenderer Bag_2;

		public ModelFurtiHoaky() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftArmChild = new ModelRenderer(this, 46, 4);
			LeftArmChild.func_78793_a(-0.1F, 6.6F, 1.7F);
			LeftArmChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(LeftArmChild, -2.2633429F, -0.2565634F, 0.0F);

			Bag_2 = new ModelRenderer(this, 14, 7);
			Bag_2.func_78793_a(0.0F, 14.1F, 0.0F);
			Bag_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 10, 0.0F);

			LeftLeg = new ModelRenderer(this, 6, 4);
			LeftLeg.func_78793_a(-3.0F, 11.0F, 2.5F);
			LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 2, 0.0F);

			HeadChild = new ModelRenderer(this, 0, 48);
			HeadChild.func_78793_a(-3.5F, -7.4F, -3.5F);
			HeadChild.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

			Bag = new ModelRenderer(this, 43, -1);
			Bag.func_78793_a(-3.5F, -10.1F, 3.0F);
			Bag.func_78790_a(0.0F, 0.0F, 0.0F, 8, 18, 8, 0.0F);

			LeftArm = new ModelRenderer(this, 42, 4);
			LeftArm.func_78793_a(-5.5F, 1.0F, -0.5F);
			LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(LeftArm, 0.86009824F, 0.0F, 0.21135937F);

			Body = new ModelRenderer(this, 47, 31);
			Body.func_78793_a(-3.5F, 0.0F, -1.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.0F);
			setRotateAngle(Body, 0.2112523F, 0.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 6, 5);
			RightLeg.func_78793_a(2.0F, 11.0F, 2.5F);
			RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 2, 0.0F);

			// Head and HeadChild both use texture offset 0, 48, so both boxes read the same region
			// of the texture.
			Head = new ModelRenderer(this, 0, 48);
			Head.func_78793_a(0.0F, -0.5F, 1.0F);
			Head.func_78790_a(-3.6F, -7.9F, -3.5F, 8, 4, 8, 0.5F);
			setRotateAngle(Head, 0.0F, 0.0F, -0.07539822F);

			RightArmChild = new ModelRenderer(this, 44, 4);
			RightArmChild.func_78793_a(0.4F, 6.4F, 1.7F);
			RightArmChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(RightArmChild, -2.2633429F, 0.33196163F, 0.28885198F);

			RightArm = new ModelRenderer(this, 46, 4);
			RightArm.func_78793_a(4.0F, 1.0F, -0.5F);
			RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(RightArm, 0.86009824F, 0.0F, -0.21135937F);

			Bag_1 = new ModelRenderer(this, 14, 7);
			Bag_1.func_78793_a(-1.0F, 0.3F, -1.0F);
			Bag_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 10, 0.0F);

			// attach child parts once all parents exist
			LeftArm.func_78792_a(LeftArmChild);
			// Bag_2 hangs from Bag_1, which hangs from Bag two lines below, making a three-level
			// chain that is drawn when Bag is rendered.
			Bag_1.func_78792_a(Bag_2);
			Head.func_78792_a(HeadChild);
			RightArm.func_78792_a(RightArmChild);
			Bag.func_78792_a(Bag_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven top-level parts are rendered; the five children come along through
			// their parents, and rendering one of them here as well would draw it twice. f5 is the
			// scale passed to every part.
			LeftLeg.func_78785_a(f5);
			Bag.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so a 0 argument clears any earlier rotation on that
		 * axis; the constructor uses it for the fixed poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. Only the y and x angles are replaced; Head keeps the z angle of -0.0754 set
			// in the constructor.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same value v = func_76134_b(limbSwing) with opposite signs. With
			// limbSwingAmount 0.5 and v 0.8, LeftLeg gets -0.4 and RightLeg 0.4, and both stay at
			// 0 while limbSwingAmount is 0. The arms, body and bag keep their constructor poses.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
