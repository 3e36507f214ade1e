/*
 * Defines a hostile mob and everything Forge needs to use it. initElements queues the entity
 * entry, init adds its natural spawn in the "hell" biome, and preInit, which runs only on the
 * client, registers its renderer. The nested EntityCustom reuses EntityIronGolem and replaces its
 * AI, sounds, damage handling and attribute values, then hands its death position to a procedure.
 * ModelLavaBoloss builds a fixed box model in its constructor and recalculates limb and head
 * angles each frame before drawing.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureLavaBolossEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class EntityLavaBoloss extends ElementsModBioCode.ModElement {
	/**
	 * Numeric id paired with the "lavaboloss" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;
	public EntityLavaBoloss(ElementsModBioCode instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The entry sits behind a Supplier, so EntityEntryBuilder only runs when the collected
		// supplier is invoked, not when initElements is called.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "lavaboloss"), ENTITYID).name("lavaboloss").tracker(64, 1, true)
				.egg(-10092544, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Gets the biome registered under "hell" from the registry, giving a one-element array
			// for addSpawn.
			Biome spawnBiomes[] = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
			// Spawn weight 2 with minimum and maximum group size both 1, so each spawn places a
			// single mob, in the MONSTER category.
			EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and returns an anonymous RenderLiving with a
		// 0.5 shadow size and a fixed texture path, whatever the entity instance is.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLavaBoloss(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/lavabolosstexture.png");
				}
			};
		});
	}

	/**
	 * Extends EntityIronGolem, so any behaviour not overridden below comes from that class.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4F, 2.6F);
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers are higher priority within a task list; movement and idle tasks take
			// priorities 1 to 5 in this list, and targeting tasks take 6 and 7 in the second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty Class array means no entity types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so what drops is the item above and not the inherited table.
			return null;
		}

		/**
		 * Each sound method looks up a lava sound by name in SoundEvent.field_187505_a, so the
		 * result depends on that name being registered.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.lava.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.lava.pop"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.lava.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused with false when func_76364_f on the source returns an
			// EntityPotion, before the superclass can apply it; any other source follows the
			// inherited path.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the procedure is called after the inherited death
			// handling.
			super.func_70645_a(source);
			{
				// Flooring gives the block it died in, so a position of -3.7 gives block -4.
				int x = (int) Math.floor(this.field_70165_t);
				// Math.floor is needed because a plain cast truncates toward zero and would turn
				// -3.7 into -3.
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				World world = entity.field_70170_p;
				{
					// The procedure gets everything through this map: keys "x", "y" and "z" map to
					// boxed Integers and "world" maps to the World.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ProcedureLavaBolossEntityDies.executeProcedure(dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up twice and set only when the lookup is non-null, so an
			// attribute that is not present is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	public static class ModelLavaBoloss extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer shape13;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer shape16;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;

		/**
		 * Several parts share the texture offsets (0, 25) and (0, 50), so they sample the same
		 * area of the 128 by 128 texture.
		 */
		public ModelLavaBoloss() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			shape1_1 = new ModelRenderer(this, 0, 25);
			shape1_1.func_78793_a(12.0F, -3.0F, 0.0F);
			shape1_1.func_78790_a(-8.0F, -4.0F, -10.0F, 4, 3, 16, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 50);
			LeftArm.func_78793_a(-4.5F, 8.0F, 5.7F);
			LeftArm.func_78790_a(-10.0F, -6.0F, -5.0F, 10, 26, 10, 0.0F);
			shape1_3 = new ModelRenderer(this, 0, 25);
			shape1_3.func_78793_a(4.0F, -7.0F, -0.5F);
			shape1_3.func_78790_a(-8.0F, -4.0F, -10.0F, 8, 3, 5, 0.0F);
			// 0.08726646 radians is 5 degrees; shape1_2 below takes the same tilt.
			setRotateAngle(shape1_3, -0.08726646F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 50);
			RightLeg.func_78793_a(7.0F, -2.0F, -10.0F);
			RightLeg.func_78790_a(0.0F, -6.0F, -5.0F, 10, 32, 10, 0.0F);
			shape13 = new ModelRenderer(this, 44, 62);
			shape13.func_78793_a(0.0F, -4.5F, -14.5F);
			shape13.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 27, 8, 0.0F);
			// 0.91856676 radians is about 52.6 degrees, the largest rest angle in the model.
			setRotateAngle(shape13, 0.91856676F, 0.0F, 0.0F);
			shape1_5 = new ModelRenderer(this, 0, 25);
			shape1_5.func_78793_a(-0.5F, -9.0F, 7.0F);
			shape1_5.func_78790_a(-8.0F, -4.0F, -10.0F, 2, 8, 6, 0.0F);
			shape1_2 = new ModelRenderer(this, 64, 24);
			shape1_2.func_78793_a(0.0F, -15.0F, 0.0F);
			shape1_2.func_78790_a(-8.0F, -4.0F, -10.0F, 16, 8, 16, 0.0F);
			setRotateAngle(shape1_2, -0.08726646F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 50);
			LeftLeg.func_78793_a(-7.0F, -2.0F, -10.0F);
			LeftLeg.func_78790_a(-10.0F, -6.0F, -5.0F, 10, 32, 10, 0.0F);
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(0.0F, -3.0F, 0.0F);
			shape1.func_78790_a(-8.0F, -4.0F, -10.0F, 4, 3, 16, 0.0F);
			Head = new ModelRenderer(this, 0, 25);
			Head.func_78793_a(0.0F, -3.0F, -9.5F);
			Head.func_78790_a(-8.0F, -4.0F, -10.0F, 16, 4, 16, 0.0F);
			setRotateAngle(Head, 0.08726646F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 96);
			shape16.func_78793_a(-8.0F, -16.5F, -3.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.6F);
			// 0.19198622 radians is 11 degrees.
			setRotateAngle(shape16, -0.19198622F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 50);
			RightArm.func_78793_a(4.5F, 8.0F, 5.7F);
			RightArm.func_78790_a(0.0F, -6.0F, -5.0F, 10, 26, 10, 0.0F);
			shape1_4 = new ModelRenderer(this, 0, 25);
			shape1_4.func_78793_a(14.5F, -9.0F, 7.0F);
			shape1_4.func_78790_a(-8.0F, -4.0F, -10.0F, 2, 8, 6, 0.0F);
			// The six shape1 parts go to Head's func_78792_a and none is drawn directly in
			// func_78088_a, so they are drawn only through Head and take on its per-frame angles.
			Head.func_78792_a(shape1_1);
			Head.func_78792_a(shape1_3);
			Head.func_78792_a(shape1_5);
			Head.func_78792_a(shape1_2);
			Head.func_78792_a(shape1);
			Head.func_78792_a(shape1_4);
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// arms are drawn scaled down to 0.8 around their rotation points
			GlStateManager.func_179094_E();
			// The arm is moved by its offset, then by its rotation point times scale, scaled, and
			// moved back by the same amounts; with scale 0.0625, the y point of 8 becomes a 0.5
			// translation.
			GlStateManager.func_179109_b(LeftArm.field_82906_o, LeftArm.field_82908_p, LeftArm.field_82907_q);
			GlStateManager.func_179109_b(LeftArm.field_78800_c * scale, LeftArm.field_78797_d * scale,
					LeftArm.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-LeftArm.field_82906_o, -LeftArm.field_82908_p, -LeftArm.field_82907_q);
			GlStateManager.func_179109_b(-LeftArm.field_78800_c * scale, -LeftArm.field_78797_d * scale,
					-LeftArm.field_78798_e * scale);
			LeftArm.func_78785_a(scale);
			GlStateManager.func_179121_F();
			// RightLeg, shape13, LeftLeg, Head and shape16 are drawn between the two arm blocks at
			// full size, so the 0.8 factor reaches only the two arms.
			RightLeg.func_78785_a(scale);
			shape13.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
			shape16.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(RightArm.field_82906_o, RightArm.field_82908_p, RightArm.field_82907_q);
			GlStateManager.func_179109_b(RightArm.field_78800_c * scale, RightArm.field_78797_d * scale,
					RightArm.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-RightArm.field_82906_o, -RightArm.field_82908_p, -RightArm.field_82907_q);
			GlStateManager.func_179109_b(-RightArm.field_78800_c * scale, -RightArm.field_78797_d * scale,
					-RightArm.field_78798_e * scale);
			RightArm.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Assigns the three angle fields directly, in radians; func_78087_a later overwrites
		 * Head's first two, so Head's 5 degree rest tilt set in the constructor is replaced on the
		 * first animation pass.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b value with opposite signs, so they swing in
			// counter-phase, and a limbSwingAmount of 0 keeps them at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The factors 2F and 0.5F cancel to 1, and adding π to the argument gives the right
			// arm the opposite phase to the left arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F
					* limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}
	}

}
