/*
 * Defines and registers a passive ocean and beach mob, together with its spawn rule, its renderer
 * and a flat, four-flipper model. Registration follows the same three steps: the entry is queued
 * in initElements, spawns are added in init, and the client-only renderer is added in preInit. The
 * entity targets EntitySandy.EntityCustom, follows a held item, refuses one damage source and
 * drops no item. Its model animates only the head and two of the flippers.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
public class EntityTurtle extends ElementsModBioCode.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public EntityTurtle(ElementsModBioCode instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The entry is deferred through a supplier. It is tracked within a range of 64, updated
		// every interval and sent with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "turtle"), ENTITYID).name("turtle").tracker(64, 1, true)
				.egg(-6697984, -13395712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 5, in groups of 1 to 2, counted as a creature, in both the "ocean" and the
		// "beaches" biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTurtle(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/turtle.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		      this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.10F));
		      // Panic runs at a speed of 0.20, far below the 1 used for wandering.
		      this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.20D));
		      this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		      this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		      // Along with the hurt-by-target goal, this is one of the two goals on
		      // field_70715_bh; the target class comes from EntitySandy.
		      this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySandy.EntityCustom.class, true, true));
		      // Only the Item is read out of the stack, so the metadata 1 is not part of what
		      // EntityAITempt receives.
		      this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b(), false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means the death drop has no item to give.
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the shared DamageSource instance field_76369_e is refused, by identity; every
			// other source goes to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super is still called, but its result is ignored. The player is then passed to
			// func_184220_m with this entity on every interaction, and true is always returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The base values are set to 0, 0.3, 60 and 3, after super has created the attributes.
			// Each one is null-checked, so any attribute that is missing is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// The answer depends only on what the world's func_72917_a returns for this entity's
			// current bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelTurtle extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightArm;

		public ModelTurtle() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0f, 19.5f, -11.5f);
			// The last argument inflates each box, so the 4-unit head is drawn larger than 4 by
			// 2.2 on every side.
			Head.func_78790_a(-2f, -2f, -3.5f, 4, 4, 4, 2.2f);
			setRotateAngle(Head, 0f, 0f, 0.06283186f);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-8f, 16f, -8f);
			shape1.func_78790_a(0f, 0f, 0f, 16, 6, 16, 2f);
			setRotateAngle(shape1, 0f, 0.017453292f, 0f);

			// All four flippers share texture offset 0,23 and are 4 by 0 by 6 boxes. Each is
			// turned about Y, and each left and right pair uses the same angle with opposite sign.
			RightArm = new ModelRenderer(this, 0, 23);
			RightArm.func_78793_a(7f, 22.4f, 4f);
			// Boxes anchored at 7 start at -4.5, while those anchored at -8 start at 0. This
			// places the two sides' flippers at mirrored offsets from the shell.
			RightArm.func_78790_a(-4.5f, 0f, 0f, 4, 0, 6, 1.7f);
			setRotateAngle(RightArm, 0f, 1.0471976f, 0f);

			shape1_1 = new ModelRenderer(this, 0, 23);
			shape1_1.func_78793_a(-8f, 22.4f, 4f);
			shape1_1.func_78790_a(0f, 0f, 0f, 4, 0, 6, 1.7f);
			setRotateAngle(shape1_1, 0f, -1.0471976f, 0f);

			LeftLeg = new ModelRenderer(this, 0, 23);
			LeftLeg.func_78793_a(-8f, 22.4f, -8f);
			LeftLeg.func_78790_a(0f, 0f, 0f, 4, 0, 6, 1.7f);
			setRotateAngle(LeftLeg, 0f, -2.268928f, 0f);

			RightLeg = new ModelRenderer(this, 0, 23);
			RightLeg.func_78793_a(7f, 22.4f, -8f);
			RightLeg.func_78790_a(-4.5f, 0f, 0f, 4, 0, 6, 1.7f);
			setRotateAngle(RightLeg, 0f, 2.268928f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn directly; none of them is parented to another.
			Head.func_78785_a(f5);
			shape1.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			shape1_1.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only Head, RightLeg and LeftLeg change here. RightArm and shape1_1 keep their
			// constructor angles, and the legs keep their Y turns because only field_78795_f is
			// overwritten on them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The 2.0 and the 0.5 cancel out, so the swing is limbSwingAmount times the MathHelper
			// term. At an amount of 0.4 it ranges over ±0.4 at most. RightLeg's input is shifted
			// by π relative to LeftLeg's.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}

}
