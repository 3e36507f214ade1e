/*
 * Registers a mod monster built on EntityIronGolem and supplies the model and renderer that draw
 * it. initElements queues an entity entry to be built later, init adds single spawns in one
 * vanilla biome, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelIceGolem. EntityCustom adds AI tasks, overrides four attribute values and returns null from
 * its item and loot-table hooks. ModelIceGolem builds eight parts once and then re-poses five of
 * them on each call from the head angles and limb swing.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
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
import net.minecraft.entity.monster.EntityIronGolem;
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
public class EntityIceGolem extends ElementsModBioCode.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityIceGolem(ElementsModBioCode instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// As with the villager, the entry is built only when elements.entities is consumed. The
		// tracker settings are the same, and the two egg ints give the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "icegolem"), ENTITYID).name("icegolem").tracker(64, 1, true).egg(-1, -3342337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "ice_mountains" has no namespace, so ResourceLocation resolves it under the default
		// minecraft namespace, which is the vanilla biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Weight 3 with groups of exactly 1 in the MONSTER category, so it spawns under the
		// hostile mob rules, unlike the villager's CREATURE spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow size, and every entity is drawn with the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIceGolem(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/icegolem.png");
				}
			};
		});
	}

	/**
	 * Extends EntityIronGolem, so any golem behaviour that is not overridden below carries over.
	 */
	public static class EntityCustom extends EntityIronGolem {

		public EntityCustom(World world) {
			super(world);
			// Gets 1.2F and 2.2F, where the villager passes 0.6F and 1.8F.
			func_70105_a(1.2F, 2.2F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap value is 0.8f, four times the villager's 0.2f; the other tasks and their
			// numbers match the villager's.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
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
		protected ResourceLocation func_184647_J() {
			// No loot table, so what drops is the item above and not the inherited table.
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
		protected void func_110147_ax() {
			// Same guarded pattern as the villager, but the third attribute gets 200 instead of 10
			// and the fourth gets 4 instead of 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Eight parts; only field_78178_a0_1 is a child, attached to field_78178_a0, and the other
	 * seven are rendered directly.
	 */
	public static class ModelIceGolem extends ModelBase {
		public ModelRenderer field_78176_b0;
		public ModelRenderer field_78176_b1;
		public ModelRenderer field_78174_d;
		public ModelRenderer field_78177_c;
		public ModelRenderer field_78175_e;
		public ModelRenderer field_78178_a0;
		public ModelRenderer field_78173_f;
		public ModelRenderer field_78178_a0_1;

		public ModelIceGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			field_78178_a0 = new ModelRenderer(this, 0, 0);
			field_78178_a0.func_78793_a(0.0F, -5.0F, -2.0F);
			field_78178_a0.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 4, 8, 0.5F);
			setRotateAngle(field_78178_a0, 0.0F, 0.0F, 0.057011414F);

			field_78174_d = new ModelRenderer(this, 60, 58);
			field_78174_d.func_78793_a(0.0F, -7.0F, 0.0F);
			field_78174_d.func_78790_a(9.0F, -2.5F, -3.0F, 5, 30, 6, 0.0F);

			field_78175_e = new ModelRenderer(this, 37, 0);
			field_78175_e.func_78793_a(-4.0F, 11.0F, 1.5F);
			field_78175_e.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

			field_78176_b0 = new ModelRenderer(this, 4, 36);
			field_78176_b0.func_78793_a(0.0F, -7.0F, 0.0F);
			field_78176_b0.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 18, 11, 0.0F);
			setRotateAngle(field_78176_b0, 0.08726646F, 0.0F, 0.0F);

			field_78177_c = new ModelRenderer(this, 60, 21);
			field_78177_c.func_78793_a(-1.0F, -7.0F, 0.0F);
			field_78177_c.func_78790_a(-13.0F, -2.5F, -3.0F, 5, 30, 6, 0.0F);

			field_78176_b1 = new ModelRenderer(this, 64, 96);
			field_78176_b1.func_78793_a(5.0F, -19.5F, 9.0F);
			// The last argument is -2.5F, where the other parts use 0.0F or 0.5F, so this box is
			// drawn shrunk rather than grown.
			field_78176_b1.func_78790_a(-4.5F, 10.0F, -3.0F, 16, 16, 16, -2.5F);
			setRotateAngle(field_78176_b1, 0.062482785F, -3.2004104F, 0.08726646F);

			field_78173_f = new ModelRenderer(this, 60, 0);
			field_78173_f.field_78809_i = true;
			field_78173_f.func_78793_a(5.0F, 11.0F, 1.5F);
			field_78173_f.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

			field_78178_a0_1 = new ModelRenderer(this, 0, 0);
			field_78178_a0_1.func_78793_a(-4.0F, -11.5F, -5.5F);
			// The child is attached before its box is added. The parent holds a reference to the
			// same object, so the box added on the next line is still drawn through
			// field_78178_a0.
			field_78178_a0.func_78792_a(field_78178_a0_1);
			field_78178_a0_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// field_78178_a0_1 is left out here because it is drawn through field_78178_a0.
			field_78178_a0.func_78785_a(f5);
			field_78174_d.func_78785_a(f5);
			field_78175_e.func_78785_a(f5);
			field_78176_b0.func_78785_a(f5);
			field_78177_c.func_78785_a(f5);
			field_78176_b1.func_78785_a(f5);
			field_78173_f.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				// Same degrees-to-radians conversion as the villager's head. The z angle of 0.057
				// set on field_78178_a0 in the constructor is not touched.
				field_78178_a0.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				field_78178_a0.field_78795_f = headPitch / (180F / (float) Math.PI);
				// Like the villager's legs, these two get the same value with opposite signs, so
				// they always swing in opposite directions.
				field_78175_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				field_78173_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// The two parts differ only by π added to the argument, and 2.0F × 0.5F leaves a
				// net factor of limbSwingAmount. With limbSwingAmount 0.4, each x angle is 0.4
				// times func_76134_b of its argument. The 0.6662 multiplier moves their argument
				// by 0.6662 of the step that the 1.0F parts above get.
				field_78174_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
				field_78177_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
