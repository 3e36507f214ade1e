/*
 * Defines a large golem-based mob: its entity registration, its client renderer and model, and its
 * behaviour. initElements queues a registry entry for EntityCustom, and preInit, on the client
 * only, pairs that class with a RenderLiving using ModelBedrockJuggernaut and a fixed texture. In
 * the model, func_78087_a writes head and limb angles from the animation inputs, and func_78088_a
 * draws seven root parts that carry the rest as children. EntityCustom sets its AI, stats and
 * drops, and on every update it hands itself, its floored block position and its world to
 * ProcedureBedrockJuggernautOnMobTickUpdate.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureBedrockJuggernautOnMobTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class EntityBedrockJuggernaut extends ElementsModBioCode.ModElement {
	/**
	 * Paired with the "bedrockjuggernaut" resource name; it must not clash with this mod's other
	 * entity ids.
	 */
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;
	public EntityBedrockJuggernaut(ElementsModBioCode instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> {
			// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and
			// velocity updates on; the two egg ints are passed unchanged as the spawn egg colours.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("modeviocodev3", "bedrockjuggernaut"), ENTITYID).name("bedrockjuggernaut")
					.tracker(64, 1, true).egg(-13421773, -16724941).build();
		});
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> biomes = new ArrayList();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; 2.4f is RenderLiving's shadow size, and every instance gets the one texture
		// returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBedrockJuggernaut(), 2.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/bedrockjuggernaut.png");
					}
				});
	}

	public static class ModelBedrockJuggernaut extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer shape1_1;
		public ModelRenderer Head;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;

		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape2_2;
		public ModelRenderer shape2_3;
		public ModelRenderer shape2_4;
		public ModelRenderer shape2_5;
		public ModelRenderer shape1_2;
		public ModelRenderer shape2_6;
		public ModelRenderer shape2_7;
		public ModelRenderer shape2_8;
		public ModelRenderer shape2_9;
		public ModelBedrockJuggernaut() {
			field_78090_t = 128;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_78793_a(-22.0F, -15.0F, 24.0F);
			LeftLeg.func_78790_a(-8.0F, -5.0F, -8.0F, 16, 24, 16, 0.0F);
			// Angles are in radians: 0.13962634 is 8 degrees and 0.08726646 is 5, mirrored to -5
			// on RightLeg.
			setRotateAngle(LeftLeg, -0.13962634F, 0.0F, 0.08726646F);
			shape2_8 = new ModelRenderer(this, 0, 0);
			shape2_8.func_78793_a(-1.0F, 20.5F, -3.0F);
			shape2_8.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 22, 18, 0.0F);
			// -0.43633232 is -25 degrees; shape2_6 on RightArm uses the same value, while shape2
			// and shape2_3 use +25.
			setRotateAngle(shape2_8, -0.43633232F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_78793_a(22.0F, -15.0F, 24.0F);
			RightLeg.func_78790_a(-8.0F, -5.0F, -8.0F, 16, 24, 16, 0.0F);
			setRotateAngle(RightLeg, -0.13962634F, 0.0F, -0.08726646F);
			shape1_2 = new ModelRenderer(this, 0, 48);
			shape1_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_2.func_78790_a(-8.0F, -16.0F, -16.0F, 16, 16, 16, 0.0F);
			setRotateAngle(shape1_2, 0.10471976F, 0.0F, 0.06981317F);
			Head = new ModelRenderer(this, 64, 48);
			Head.func_78793_a(1.0F, -33.0F, -34.0F);
			Head.func_78790_a(-8.0F, -16.0F, -16.0F, 16, 16, 16, 12.0F);
			setRotateAngle(Head, 0.10471976F, 0.0F, 0.06981317F);
			shape1 = new ModelRenderer(this, 0, 80);
			shape1.func_78793_a(0.0F, -5.0F, 7.0F);
			shape1.func_78790_a(-8.0F, -8.0F, 0.0F, 16, 16, 32, 8.0F);
			setRotateAngle(shape1, 0.10471976F, 0.0F, 0.08726646F);
			shape2_4 = new ModelRenderer(this, 10, 75);
			shape2_4.func_78793_a(-1.0F, -2.5F, -1.0F);
			shape2_4.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 8, 18, 0.0F);
			shape2_6 = new ModelRenderer(this, 10, 0);
			shape2_6.func_78793_a(-1.0F, 20.5F, -3.0F);
			shape2_6.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 22, 18, 0.0F);
			setRotateAngle(shape2_6, -0.43633232F, 0.0F, 0.0F);
			shape2_7 = new ModelRenderer(this, 10, 75);
			shape2_7.func_78793_a(-1.0F, -2.5F, -1.0F);
			shape2_7.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 8, 18, 0.0F);
			shape2_2 = new ModelRenderer(this, 0, 3);
			shape2_2.func_78793_a(-1.0F, 12.0F, -9.5F);
			shape2_2.func_78790_a(-8.0F, -5.0F, -8.0F, 20, 10, 28, 0.0F);
			setRotateAngle(shape2_2, -0.29670596F, 0.0F, 0.08726646F);
			shape2_3 = new ModelRenderer(this, 0, 0);
			shape2_3.func_78793_a(-1.0F, 20.5F, 0.5F);
			shape2_3.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 22, 18, 0.0F);
			setRotateAngle(shape2_3, 0.43633232F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-1.0F, 20.5F, 0.5F);
			shape2.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 22, 18, 0.0F);
			setRotateAngle(shape2, 0.43633232F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(22.0F, -24.0F, -20.0F);
			RightArm.func_78790_a(-8.0F, -5.0F, -8.0F, 16, 24, 16, 0.0F);
			setRotateAngle(RightArm, 0.34906584F, 0.17453292F, -0.2617994F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(-22.0F, -24.0F, -20.0F);
			LeftArm.func_78790_a(-8.0F, -5.0F, -8.0F, 16, 24, 16, 0.0F);
			setRotateAngle(LeftArm, 0.34906584F, -0.17453292F, 0.2617994F);
			shape2_5 = new ModelRenderer(this, 0, 3);
			shape2_5.func_78793_a(-1.0F, 12.0F, -9.5F);
			shape2_5.func_78790_a(-8.0F, -5.0F, -8.0F, 20, 10, 28, 0.0F);
			setRotateAngle(shape2_5, -0.29670596F, 0.0F, -0.08726646F);
			shape1_1 = new ModelRenderer(this, 0, 80);
			shape1_1.func_78793_a(0.8F, -9.0F, 7.0F);
			shape1_1.func_78790_a(-8.0F, -8.0F, 0.0F, 16, 16, 32, 8.0F);
			// -3.6651914 is -210 degrees, whereas shape1, with the same box and a slightly
			// different pivot, uses 0.10471976, or 6 degrees.
			setRotateAngle(shape1_1, -3.6651914F, 0.0F, -0.08726646F);
			shape2_9 = new ModelRenderer(this, 10, 75);
			shape2_9.func_78793_a(-1.0F, -2.5F, -1.0F);
			shape2_9.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 8, 18, 0.0F);
			shape2_1 = new ModelRenderer(this, 10, 75);
			shape2_1.func_78793_a(-1.0F, -2.5F, -1.0F);
			shape2_1.func_78790_a(-8.0F, -5.0F, -8.0F, 18, 8, 18, 0.0F);
			// Every part passed to func_78792_a here is left out of func_78088_a, so it is drawn
			// only through its parent; shape2_2 and shape2_5 sit two levels down, under shape2 on
			// RightLeg and under shape2_3 on LeftLeg.
			LeftArm.func_78792_a(shape2_8);
			Head.func_78792_a(shape1_2);
			LeftLeg.func_78792_a(shape2_4);
			RightArm.func_78792_a(shape2_6);
			RightArm.func_78792_a(shape2_7);
			shape2.func_78792_a(shape2_2);
			LeftLeg.func_78792_a(shape2_3);
			RightLeg.func_78792_a(shape2);
			shape2_3.func_78792_a(shape2_5);
			LeftArm.func_78792_a(shape2_9);
			RightLeg.func_78792_a(shape2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven root parts are drawn directly, each with the scale f5.
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			shape1.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			shape1_1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three rotation fields; the head pitch assignment in
		 * func_78087_a shows that field_78795_f takes the x angle.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The inherited call runs first, and the assignments below then replace the angles of
			// these five parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571;
			// pitch is converted the same way.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same term with opposite signs, so one leg's angle is always the
			// negative of the other's; with limbSwingAmount 0, both stay at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π puts the right arm opposite the left. 2.0F × 0.5F gives an amplitude of 1 ×
			// limbSwingAmount, and 0.6662 is slower than the legs' 1.0 rate.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Same term as the right arm but without the added π.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	/**
	 * Builds on EntityIronGolem, changing its size, stats, AI entries, drops and sounds, and hooks
	 * the procedure into each update.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5.0F, 5.4F);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Wander moves at speed 1.0 and panic at 0.4, and the leap uses 0.1 as its upward
			// motion; lower priority numbers take precedence, so hurt-by-target at 5 comes before
			// the player and Wither targets.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.4));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two false flags turn off the sight check and the nearby-only limit when it looks
			// for a player or a Wither.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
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
		public net.minecraft.util.SoundEvent func_184639_G() {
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
		public void func_70030_z() {
			// The inherited update runs first, and the procedure then runs on every call with no
			// condition here.
			super.func_70030_z();
			// Flooring gives the block it stands in, so x = -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// A new map is built on each call, so nothing carries over between updates; the keys
			// "entity", "x", "y", "z" and "world" have to be the names the procedure looks up.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			ProcedureBedrockJuggernautOnMobTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the inherited attributes exist before they get these
			// base values of 0, 0.2, 10000 and 80. Each one is guarded, so an attribute the entity
			// lacks is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80);
		}
	}
}
