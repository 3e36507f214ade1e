/*
 * Defines and registers a hostile Nether mob that reuses EntityCreeper, together with its spawn
 * rule, its renderer and its model. initElements queues the entity entry, init adds the spawn
 * rule, and the client-only preInit binds the renderer that draws ModelSoulander with one texture.
 * On death the entity hands its block position and world to ProcedureSoulanderEntityDies.
 * ModelSoulander sets fixed part poses once in its constructor, then overwrites only some angles
 * every frame in func_78087_a.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemNetherPepperSeed;
import net.mcreator.modeviocodev3.procedure.ProcedureSoulanderEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntitySoulander extends ElementsModBioCode.ModElement {
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;
	public EntitySoulander(ElementsModBioCode instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier rather than built here, so the builder only runs when
		// the elements list is read. tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "soulander"), ENTITYID).name("soulander").tracker(64, 1, true)
				.egg(-14478590, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 3, in groups of 1 to 2, counted as a monster, and only in the single biome
		// looked up by the name "hell".
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new RenderLiving with a shadow size of 0.5 is built for each render manager, and it
		// always returns the same texture, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSoulander(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/soulander.png");
				}
			};
		});
	}

	/**
	 * Extends EntityCreeper, so anything not overridden here is inherited from that class
	 * unchanged.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
		      this.field_70728_aV = 1;
		      this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goals go on field_70714_bg at priorities 1 to 5 and 7. Only EntityAIHurtByTarget, at
			// 6, goes on the separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		      this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.10F));
		      this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		      this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		      this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1, 10.0F, 5.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The seed's block field is wrapped in a one-item stack only so that its Item can be
			// read back out; the stack is then discarded.
			return new ItemStack(ItemNetherPepperSeed.block, 1).func_77973_b();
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a source whose func_76364_f is an EntityPotion is refused by returning
			// false before super runs, so none of the inherited handling happens for it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// This is an identity comparison with the shared DamageSource constant, so only that
			// exact instance is refused.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, and the procedure is called after it.
			super.func_70645_a(source);
			// Flooring gives the block it died in, so a position of -3.7 becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure receives its inputs as one map of name to value, so the
				// coordinates go in boxed as Integer and the world goes in as itself.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ProcedureSoulanderEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist before the four base values
			// below overwrite them.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute that is not registered on this entity
			// is skipped instead of throwing. The base values set are 0.2, 0.3, 25 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	public static class ModelSoulander extends ModelBase {
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer Chest;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer NetherWart1;
		public ModelRenderer RightLeg;
		public ModelRenderer NetherWart1_1;

		public ModelSoulander() {
			// The texture sheet is 64 by 32 pixels; the two numbers passed to each ModelRenderer
			// below are that part's offset on this sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			RightArm = new ModelRenderer(this, 48, 10);
			RightArm.func_78793_a(-1f, 19f, -2.5f);
			RightArm.func_78790_a(-2f, 0f, -2f, 2, 4, 2, 1f);
			setRotateAngle(RightArm, 0f, 0f, 0.041015238f);

			NetherWart1_1 = new ModelRenderer(this, 33, 19);
			NetherWart1_1.func_78793_a(-2.2f, -5f, 3.1f);
			NetherWart1_1.func_78790_a(-4f, -8f, -4f, 8, 8, 1, 0f);
			setRotateAngle(NetherWart1_1, 0f, -0.28448868f, -0.32794738f);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0f, 6.5f, -1.5f);
			Head.func_78790_a(-4f, -8f, -4f, 8, 8, 8, 0f);
			setRotateAngle(Head, 0f, 0f, -0.1129228f);

			Chest = new ModelRenderer(this, 0, 16);
			Chest.func_78793_a(0f, 6.5f, -1.5f);
			Chest.func_78790_a(-4f, 0f, -2f, 8, 12, 4, 0f);
			setRotateAngle(Chest, 0.16423549f, 0f, 0f);

			LeftArm = new ModelRenderer(this, 46, 6);
			LeftArm.func_78793_a(3f, 19f, -2.4f);
			LeftArm.func_78790_a(-2f, 0f, -2f, 2, 4, 2, 1f);
			setRotateAngle(LeftArm, 0f, 0f, -0.033859387f);

			LeftLeg = new ModelRenderer(this, 56, 9);
			LeftLeg.func_78793_a(3f, 19f, 3.2f);
			LeftLeg.func_78790_a(-2f, 0f, 0f, 2, 4, 2, 1f);
			setRotateAngle(LeftLeg, 0f, 0f, -0.033859387f);

			NetherWart1 = new ModelRenderer(this, 33, 19);
			NetherWart1.func_78793_a(-2.2f, 7f, 2f);
			NetherWart1.func_78790_a(-4f, -8f, -4f, 8, 8, 1, 0f);
			setRotateAngle(NetherWart1, 0f, -0.6630506f, 0.2698279f);

			RightLeg = new ModelRenderer(this, 46, 1);
			RightLeg.func_78793_a(-1f, 19f, 3.1f);
			RightLeg.func_78790_a(-2f, 0f, 0f, 2, 4, 2, 1f);
			setRotateAngle(RightLeg, 0f, 0f, 0.033859387f);
			// NetherWart1_1 is attached to Head and is left out of func_78088_a, so it is drawn
			// only by way of Head and follows Head's angles.
			Head.func_78792_a(NetherWart1_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part in this list is drawn with the same scale f5. A new top-level part has to
			// be added here or it is never drawn.
			RightArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			Chest.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			NetherWart1.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields at once. The constructor uses it for resting poses, and
		 * func_78087_a later overwrites only field_78795_f and field_78796_g on some parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Each limb's field_78795_f is scaled by limbSwingAmount, so at 0 every animated limb
			// rests at 0. LeftLeg and RightLeg use the same term with opposite sign. LeftArm and
			// RightArm use limbSwing times 0.6662, the right one shifted by π. Example: with
			// limbSwing 0 and amount 1, LeftLeg is -1 and RightLeg is 1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. The Z tilt set on Head in the constructor is not touched here, so it
			// persists.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
