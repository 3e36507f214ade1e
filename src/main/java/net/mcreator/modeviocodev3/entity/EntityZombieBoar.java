/*
 * Defines a large, rideable, hostile creature and the model it is drawn with. The mod element
 * registers the entity entry and its spawn egg, adds a natural spawn in the hell biome during
 * init, and on the client binds a renderer that pairs the model with a texture. EntityCustom
 * builds on the iron golem and overrides its drops, sounds, damage handling and attributes. It
 * also rewrites movement so that a mounted player steers it. ModelZombieBoarBeast builds its box
 * hierarchy once in the constructor, then swings the limbs and head each frame from the walk and
 * look values.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityZombieBoar extends ElementsModBioCode.ModElement {
	/**
	 * Used as the numeric id when the entity entry is registered.
	 */
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;

	public EntityZombieBoar(ElementsModBioCode instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is
		// consumed. It is tracked within 64 blocks, updated every tick and sent velocity updates,
		// and the two ints set the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("modeviocodev3", "zombieboar"), ENTITYID).name("zombieboar")
						.tracker(64, 1, true).egg(-30066, -13631488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 1 and group size exactly 1 (min and max are both 1), in the MONSTER
		// category, and only in the biome registered as hell.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client, and each render manager gets its own model instance, with
		// a shadow size of 1 for the wide body.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityZombieBoar.ModelZombieBoarBeast(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/zombieboar.png");
					}
				});
	}

	/**
	 * Built on the iron golem, so it keeps everything that golem does except what is overridden
	 * here.
	 */
	public static class EntityCustom extends EntityIronGolem {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 2.0 wide and 1.8 tall.
			this.func_70105_a(2.0f, 1.8f);
			this.field_70728_aV = 5;
			// Fire immunity keeps it alive in the hell biome it spawns in.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// These tasks are added after the parent constructor has run, so they sit beside any
			// tasks it registered, and smaller numbers take precedence when tasks clash.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// A leap with zero upward motion.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6D));
			// The only target task added here picks whoever last hurt it.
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
		protected ResourceLocation func_184647_J() {
			// No loot table, so what drops is the item above and not the inherited table.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by registry name on every call.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright (false means no damage was taken), so drops from any
			// height never hurt it. Every other source goes through the parent's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent interaction runs first, then the clicking player is mounted. True is
			// returned whatever the parent returned, so every right-click counts as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before they are read. Each one is
			// null-checked and then set to armor 20, movement speed 0.1, max health 500 and attack
			// damage 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		// While ridden, the first passenger steers the boar
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger counts, and rider is null when there are none.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Being ridden means the passenger list is non-empty, so rider is never null inside
			// this branch.
			if (this.func_184207_aI()) {
				// The body turns to where the rider looks and the pitch is halved (a rider pitch
				// of 30 gives 15). Setting the previous yaw equal to the new one stops the
				// renderer from interpolating a turn.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// A step height of 1 lets the ridden boar climb full blocks without jumping. The
				// unridden branch puts it back to 0.5.
				this.field_70138_W = 1;
				// Only a living rider supplies movement input. Any other rider only turns the
				// boar.
				if (rider instanceof EntityLivingBase) {
					// The speed attribute (0.1) becomes the move speed. The rider's forward and
					// strafe input replace the incoming arguments, and vertical input is forced to
					// 0.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
					this.func_70659_e(f);
					float forward0 = ((EntityLivingBase) rider).field_191988_bg;
					float strafe0 = ((EntityLivingBase) rider).field_70702_br;
					super.func_191986_a(strafe0, 0, forward0);
				}
				// The limb swing is recomputed from the horizontal distance moved this tick.
				// Moving 0.1 blocks gives 0.4, and the amount closes 40% of the gap, so from 0 it
				// becomes 0.16. Any distance of 0.25 or more clamps to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = (MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4F);
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When unridden, the step height and jump factor are reset and the caller's input
				// passes straight through.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Uses a 128x128 texture. The tusks and nose are children of the head, so they follow its
	 * rotation.
	 */
	public static class ModelZombieBoarBeast extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer Nose;
		public ModelRenderer Defence;
		public ModelRenderer Defence2;

		public ModelZombieBoarBeast() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The rotation point sets the pivot, and the box is offset from it with the given
			// size. The two ints given to the constructor pick the texture corner.
			LeftArm = new ModelRenderer(this, 0, 100);
			LeftArm.func_78793_a(6.5F, 6.0F, -3.0F);
			LeftArm.func_78790_a(-2.5F, 0.0F, -5.0F, 7, 18, 10, 0.0F);
			// Arms and legs are splayed by ±0.0873 rad (5°) of yaw, which animation never
			// overwrites.
			setRotateAngle(LeftArm, 0.0F, 0.08726646F, 0.0F);

			Defence = new ModelRenderer(this, 96, 60);
			// This position is relative to the head, because the part is attached to it as a child
			// below.
			Defence.func_78793_a(-5.6F, 0.0F, -17.0F);
			Defence.func_78790_a(-4.0F, -3.0F, -2.0F, 3, 4, 13, 0.0F);
			setRotateAngle(Defence, -0.24609143F, 0.13665928F, -0.018675024F);

			RightArm = new ModelRenderer(this, 0, 100);
			RightArm.func_78793_a(-6.5F, 6.0F, -3.0F);
			RightArm.func_78790_a(-5.0F, 0.0F, -5.0F, 7, 18, 10, 0.0F);
			setRotateAngle(RightArm, 0.0F, -0.08726646F, 0.0F);

			RightLeg = new ModelRenderer(this, 42, 104);
			RightLeg.func_78793_a(-6.5F, 8.0F, 15.5F);
			RightLeg.func_78790_a(-5.0F, 0.0F, -5.0F, 5, 16, 8, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.08726646F, 0.0F);

			Head = new ModelRenderer(this, 0, 50);
			Head.func_78793_a(0.0F, 7.0F, -15.0F);
			Head.func_78790_a(-8.0F, -10.0F, -10.0F, 16, 16, 16, 0.0F);
			setRotateAngle(Head, 0.06702064F, 0.0F, 0.017453292F);

			LeftLeg = new ModelRenderer(this, 42, 104);
			LeftLeg.func_78793_a(6.5F, 8.0F, 15.5F);
			LeftLeg.func_78790_a(0.0F, 0.0F, -5.0F, 5, 16, 8, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, -0.08726646F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(1.0F, 10.0F, 0.0F);
			Body.func_78790_a(-8.0F, -10.0F, -10.0F, 14, 16, 30, 0.0F);

			Nose = new ModelRenderer(this, 0, 83);
			Nose.func_78793_a(0.0F, 0.0F, -10.0F);
			Nose.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 3, 0.0F);
			setRotateAngle(Nose, 0.0F, 0.0F, -0.018614236F);

			Defence2 = new ModelRenderer(this, 96, 60);
			Defence2.func_78793_a(5.6F, 0.0F, -17.0F);
			Defence2.func_78790_a(0.8F, -3.0F, -2.0F, 3, 4, 13, 0.0F);
			setRotateAngle(Defence2, -0.24609143F, -0.13665928F, 0.018675024F);

			// Children are drawn through the head, which is why the render method does not list
			// them.
			Head.func_78792_a(Defence);
			Head.func_78792_a(Nose);
			Head.func_78792_a(Defence2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale that each top-level part is drawn at.
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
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
			// The arms swing at rate 0.6662, with the right arm half a cycle (π) behind the left.
			// The legs swing at rate 1 in opposite phase. f1 scales the amplitude, so standing
			// still gives 0. Head yaw and pitch arrive in degrees and are divided by 180/π (45
			// becomes about 0.785). These X rotations replace the constructor's values every
			// frame.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
