/*
 * Registers a large hostile guardian mob that spawns in plains and gives it custom damage,
 * movement and particle behaviour. initElements queues the entity entry (id 82, tracking range 64,
 * spawn egg), init adds a plains spawn with weight 1, and preInit binds the client renderer for
 * ModelShulkerGuardian. EntityCustom extends EntityMob with melee, wander and revenge AI, rejects
 * two specific damage sources and hands its death position and player contact to procedure classes
 * through string-keyed maps. It also moves with its own drag rules and emits two END_ROD particles
 * on each call of func_70636_d. The model spins its middle plate as it ages.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureShulkerGuardianEntityDies;
import net.mcreator.modeviocodev3.procedure.ProcedureShulkerGuardianPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityShulkerGuardian extends ElementsModBioCode.ModElement {
	/**
	 * Network id paired with the "shulkerguardian" name in the entry builder; it must not clash
	 * with this mod's other entity ids.
	 */
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public EntityShulkerGuardian(ElementsModBioCode instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "shulkerguardian"), ENTITYID).name("shulkerguardian").tracker(64, 1, true)
						.egg(-3394561, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 1 with groups of exactly one, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer registration with a shadow size of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelShulkerGuardian(), 0.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/shulkerguardian.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 2f);
			field_70728_aV = 3480;
			field_70178_ae = true;
			func_94061_f(false);
			// Melee attack at priority 0 runs ahead of wandering; speed 1.0, and false turns off
			// long target memory.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.1));
			// true makes nearby creatures of the same kind join in against whoever hurt it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		// No fall damage
		public void func_180430_e(float fall, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit before super runs, so these two sources never reach
			// the inherited damage handling; every other source goes through the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first. The procedure then receives the floored position
			// and the world, but not the entity itself.
			super.func_70645_a(source);
			// Flooring gives the block it died in, so x = -3.7 becomes -4.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);

			{
				// Values reach the procedure only through these string keys, so the key names here
				// and the ones the procedure reads must match.
				HashMap dependencies = new HashMap();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureShulkerGuardianEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Inherited collision handling runs first; the procedure then receives only the
			// colliding player, under "entity".
			super.func_70100_b_(entity);

			{
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureShulkerGuardianPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// Movement with separate drag in water, in lava and on ground (scaled by block slipperiness)
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// In water, input is applied with acceleration 0.02, the entity moves, and then each
			// velocity component is cut to 80%. In lava, the same steps keep only 50%.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// f starts at 0.91 for air. On ground it becomes the slipperiness of the block
				// below times 0.91. For a slipperiness of 0.6, f is 0.546 and the ground
				// acceleration is 0.016 / 0.546³ ≈ 0.098, against 0.02 in the air.
				float f = 0.91F;

				if (this.field_70122_E) {
					f = 0.91F;
					// The block probed is one below the floored bottom of the bounding box; a box
					// bottom at y 64.0 reads the block at y 63.
					BlockPos underpos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState understate = this.field_70170_p.func_180495_p(underpos);
					f = understate.func_177230_c().getSlipperiness(understate, this.field_70170_p, underpos, this) * 0.91F;
				}

				float f1 = 0.016F / (f * f * f);
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
				// Friction is read again for the drag step after the input is applied, giving the
				// same f as above.
				f = 0.91F;

				if (this.field_70122_E) {
					f = 0.91F;
					BlockPos underpos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState understate = this.field_70170_p.func_180495_p(underpos);
					f = understate.func_177230_c().getSlipperiness(understate, this.field_70170_p, underpos, this) * 0.91F;
				}

				// The entity moves with its current velocity, then all three components, vertical
				// included, are scaled by f.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
				// Walk animation: the horizontal distance moved since the last tick is multiplied
				// by 4 and capped at 1. field_70721_aZ then moves 40% of the way toward that
				// value, and field_184619_aG adds it up. A 0.1-block step gives 0.4, so a value of
				// 0 becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, unlike the flooring used on death, so at x = -3.7 the
			// particles appear in column -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Two particles per call, each at a random point inside that block. Each velocity
			// component is uniform in roughly -0.2 to 0.2.
			for (int l = 0; l < 2; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5, new int[0]);

			}

		}
	}

	/**
	 * Three nested boxes on a 128 by 128 texture. Right is a child of Head and Left a child of
	 * Right, so rendering Head draws all three, and Left turns along with Right's spin.
	 */
	public static class ModelShulkerGuardian extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Right;
		public ModelRenderer Left;

		public ModelShulkerGuardian() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_78790_a(-6.0F, -6.0F, -6.0F, 12, 12, 12, 0.0F);

			Right = new ModelRenderer(this);
			Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Right.func_78784_a(0, 24).func_78790_a(-12.0F, -12.0F, -3.0F, 24, 24, 6, 0.0F);
			setRotateAngle(Right, 0.0F, 0.0F, -0.18203785F);

			Left = new ModelRenderer(this);
			Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Left.func_78784_a(0, 54).func_78790_a(-16.0F, -16.0F, -4.0F, 32, 32, 8, 0.0F);
			setRotateAngle(Left, 0.0F, 0.0F, 0.27314404F);

			Head.func_78792_a(Right);
			Right.func_78792_a(Left);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; 90 degrees
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right's z angle grows by 1/20 radian per tick, about one full turn every 126 ticks,
			// replacing the -0.182 set in the constructor.
			this.Right.field_78808_h = ageInTicks / 20f;
		}
	}
}
