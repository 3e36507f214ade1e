/*
 * Defines a humanoid hostile creature that uses cow sounds, along with its model. The element
 * registers the entity entry and its spawn egg, adds natural spawns in two biomes at init, and on
 * the client binds the model and texture to a renderer. EntityCustom is a plain mob with a melee
 * attack, retaliation targeting, fire immunity and its own attributes. ModelZombieCowMan builds
 * its boxes once, keeps the arms in a fixed forward pose, and animates only the head and legs.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityZombieCowMan extends ElementsModBioCode.ModElement {
	/**
	 * Used as the numeric id when the entity entry is registered.
	 */
	public static final int ENTITYID = 52;
	public static final int ENTITYID_RANGED = 53;

	public EntityZombieCowMan(ElementsModBioCode instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is consumed. The tracker
		// and egg settings work as in the other entity elements.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("modeviocodev3", "zombiecowman"), ENTITYID).name("zombiecowman")
						.tracker(64, 1, true).egg(-10079488, -16751053).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 4, in groups of 1 to 3, in the MONSTER category, in both listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 3, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client, and each render manager gets its own model, with a 0.5
		// shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityZombieCowMan.ModelZombieCowMan(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/zombiecowmantexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// A player-sized hitbox, 0.6 wide and 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			// Fire immunity matters because one of its spawn biomes is hell.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// When tasks conflict, lower priority numbers win, so the attack on a target comes
			// before wandering. The only target task retaliates against whoever hurt it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap adds 0.1 of upward motion.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undead creatures take the Smite enchantment's bonus damage.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Null means no fixed item is chosen as the drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla cow registry name on every call.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. They are then set to armor 0, movement
			// speed 0.5, max health 40 and attack damage 30.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
		}
	}

	/**
	 * Uses a 64x64 texture. Only Head has children.
	 */
	public static class ModelZombieCowMan extends ModelBase {
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer field_78115_e;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Head;
		public ModelRenderer shape8;
		public ModelRenderer field_78116_c;
		public ModelRenderer shape9;

		public ModelZombieCowMan() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this, 40, 16);
			// Mirroring flips the texture, so the right arm reuses the left arm's texture corner
			// (40, 16).
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			RightArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// About -82° of pitch holds the arms out in front. The animation method never touches
			// the arms, so this pose is permanent.
			setRotateAngle(RightArm, -1.4362315F, 0.10000736F, -0.06824237F);

			LeftArm = new ModelRenderer(this, 40, 16);
			LeftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(LeftArm, -1.3562953F, -0.10000736F, 0.06824237F);

			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			shape8 = new ModelRenderer(this, 32, 48);
			shape8.func_78793_a(3.0F, 1.1F, 9.0F);
			// An inflation of -0.4 shrinks the 8-unit cube by 0.4 on each side, and a yaw of -3.37
			// rad turns it roughly backwards.
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, -0.4F);
			setRotateAngle(shape8, 0.098087505F, -3.3747687F, 0.26598817F);

			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			Head = new ModelRenderer(this, 32, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Inflated by 0.5 around an identical 8x8x8 child box on the same pivot, which gives
			// two layers. The Z tilt survives animation, but X and Y do not.
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			setRotateAngle(Head, 0.07749262F, 0.0F, 0.14241886F);

			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			RightLeg = new ModelRenderer(this, 0, 16);
			// Mirrored like the right arm, so both legs share the texture corner (0, 16).
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(1.9F, 12.0F, 0.1F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// This yaw stays in place because only the X rotation of the legs is animated.
			setRotateAngle(RightLeg, -0.0F, -0.24539329F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 43);
			shape9.func_78793_a(4.5F, -9.9F, -1.3F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			// These children are drawn through Head, so they are left out of the render list.
			Head.func_78792_a(field_78116_c);
			Head.func_78792_a(shape9);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Seven top-level parts are drawn at scale f5.
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			shape8.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and become radians (90 gives about 1.571). The
			// legs swing in opposite phase with amplitude f1, so they rest straight when it is 0.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
