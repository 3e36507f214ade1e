/*
 * Registers a second mob type under the id furtigrass. It spawns only in the plains biome and is
 * drawn on the client by ModelFurtiGrass with shadow size 1. EntityCustom extends EntityCreature
 * and adds wander, panic, tempt and grass-eating tasks. It passes itself to
 * ProcedureFurtiGrassOnEntityTickUpdate on each func_70030_z call. On interaction it calls
 * func_184220_m on the player and returns true. Its func_191986_a override takes facing and
 * steering from the first entry of func_184188_bt() while func_184207_aI() is true. Otherwise it
 * falls back to superclass movement with reset values.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureFurtiGrassOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityFurtiGrass extends ElementsModBioCode.ModElement {
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;
	public EntityFurtiGrass(ElementsModBioCode instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "furtigrass"), ENTITYID).name("furtigrass").tracker(64, 1, true)
				.egg(-10079488, -16737997).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds just one biome, because the trailing comma is legal Java and adds no
		// element. The spawn weight of 1 is far below the 8 used for EntityFurtiDirt; groups are 1
		// to 2.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),};
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFurtiGrass(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/furtigrass.png");
				}
			};
		});
	}

	/**
	 * Extends EntityCreature directly, unlike EntityFurtiDirt.EntityCustom, so no EntityVillager
	 * behaviour is inherited.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityAITempt receives only the Item of the Items.field_151100_aR stack, so the
			// metadata 15 given to ItemStack is not part of what the task compares. The trailing
			// false is the task's movement-scare flag.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 0.9, new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the count of the stack plays no part.
			return new ItemStack(Blocks.field_150349_c, 1).func_77973_b();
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded. true is returned every time, after func_184220_m
			// is called on the interacting player with this entity.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			// super runs first. Then a fresh map hands this entity to the procedure under the key
			// entity, on every call.
			super.func_70030_z();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFurtiGrassOnEntityTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null-checked like EntityFurtiDirt, with values 0, 0.2, 180 and 3 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// The first entry of func_184188_bt() is read before the branch, and it is null when
			// that list is empty. The branch uses it for yaw, pitch and, when it is an
			// EntityLivingBase, the movement inputs.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// field_70125_A takes half the other entity's value, so 40 there becomes 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 0.15 times func_70689_ay(), and field_70138_W becomes
				// 1.0. The else branch puts them back to 0.02 and 0.5, so these values do not
				// persist once func_184207_aI() turns false.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// func_70659_e receives the current field_111263_d attribute value, whose base
					// is 0.2 from func_110147_ax. The superclass then moves with the other
					// entity's field_70702_br first, 0 in the middle and field_191988_bg last.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// This tail runs whether or not the other entity is an EntityLivingBase.
				// field_184618_aE keeps the old field_70721_aZ before it changes.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// f1 is the helper result for d0*d0 + d1*d1, times 4 and capped at 1.
				// field_70721_aZ then moves 40% of the way toward f1: from 0 with f1 at 0.4 it
				// becomes 0.16, and with f1 capped at 1 it goes to 0.4, then 0.64. field_184619_aG
				// accumulates each new value.
				float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// In this branch the three original arguments pass straight through to the
				// superclass unchanged.
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}
	}

		/**
		 * Texture space is 128 by 128 here. Head carries shape7 as a child, so shape7 is drawn and
		 * turned with Head and is never rendered separately.
		 */
		public static class ModelFurtiGrass extends ModelBase {
			public ModelRenderer shape1;
			public ModelRenderer LeftArm;
			public ModelRenderer RightArm;
			public ModelRenderer RightLeg;
			public ModelRenderer LeftLeg;
			public ModelRenderer Head;
			public ModelRenderer shape7;

		public ModelFurtiGrass() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.RightLeg = new ModelRenderer(this, 0, 48);
			this.RightLeg.func_78793_a(10.0F, 14.0F, 9.0F);
			this.RightLeg.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 10, 10, 0.0F);

			this.RightArm = new ModelRenderer(this, 44, 48);
			this.RightArm.func_78793_a(10.0F, 12.0F, -9.0F);
			this.RightArm.func_78790_a(-5.0F, -4.0F, -5.0F, 10, 16, 10, 0.0F);

			this.LeftArm = new ModelRenderer(this, 44, 48);
			this.LeftArm.func_78793_a(-11.0F, 12.0F, -9.0F);
			this.LeftArm.func_78790_a(-5.0F, -4.0F, -5.0F, 10, 16, 10, 0.0F);

			this.LeftLeg = new ModelRenderer(this, 0, 48);
			this.LeftLeg.func_78793_a(-11.0F, 14.0F, 9.0F);
			this.LeftLeg.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 10, 10, 0.0F);

			this.shape1 = new ModelRenderer(this, 0, 80);
			this.shape1.func_78793_a(-6.0F, -2.5F, -6.0F);
			this.shape1.func_78790_a(-8.0F, 0.0F, -8.0F, 28, 16, 32, 0.0F);
			// shape1 and Head keep the z tilt set here, since func_78087_a rewrites only the x and
			// y angles of Head and never touches shape1.
			this.setRotateAngle(shape1, -0.14748032F, 0.0F, 0.050265484F);

			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 0.0F, -14.0F);
			this.Head.func_78790_a(-8.0F, -8.8F, -12.0F, 16, 8, 16, 0.5F);
			this.setRotateAngle(Head, 0.0F, 0.0F, 0.08307767F);

			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape7.func_78790_a(-8.0F, -8.5F, -12.0F, 16, 16, 16, 0.0F);

			this.Head.func_78792_a(this.shape7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Six parts are drawn with scale f5, and shape7 is reached only through Head.
			this.RightLeg.func_78785_a(f5);
			this.RightArm.func_78785_a(f5);
			this.LeftArm.func_78785_a(f5);
			this.LeftLeg.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
			this.Head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Uses the same degree-to-radian division as ModelFurtiDirt, applied to Head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs mirror each other exactly as in ModelFurtiDirt, using the same helper value
			// with opposite signs.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms are scaled by 2.0 and then 0.5, a net factor of 1, so each arm's angle is
			// limbSwingAmount times the helper value. RightArm's argument is shifted by π, so at
			// limbSwing 0 the arms read the helper at π and at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
