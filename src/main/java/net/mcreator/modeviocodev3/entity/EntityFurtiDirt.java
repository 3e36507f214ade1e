/*
 * Registers a villager-based mob type. initElements queues an entity entry under the id furtidirt
 * with ENTITYID. init adds natural spawns in two plains biomes. preInit, on the client only, binds
 * a RenderLiving that draws ModelFurtiDirt with one fixed texture. EntityCustom sets its size, AI
 * tasks and attributes, and on death hands its floored block coordinates and world to
 * ProcedureFurtiDirtMobDies through a string-keyed map. ModelFurtiDirt builds its boxes once in
 * its constructor, and func_78087_a re-aims the head and swings the legs on every call.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureFurtiDirtMobDies;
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
import net.minecraft.init.Blocks;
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
public class EntityFurtiDirt extends ElementsModBioCode.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityFurtiDirt(ElementsModBioCode instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the builder chain runs only when something
		// calls it. tracker(64, 1, true) gives Forge the tracking range, the update interval and
		// the velocity-update flag for this entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "furtidirt"), ENTITYID).name("furtidirt").tracker(64, 1, true).egg(-12963815, -10961286)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs. addSpawn then gives the type
		// spawn weight 8 and groups of 1 to 2 in the CREATURE category in each of them.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))};
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFurtiDirt(), 0.5f) {
				// Returns the same texture path for every instance and ignores the entity
				// argument.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/furtidirt.png");
				}
			};
		});
	}

	/**
	 * Extends EntityVillager, so any superclass behaviour not overridden below still applies.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks 1 to 5 go into field_70714_bg, and EntityAIHurtByTarget goes into the separate
			// field_70715_bh list. The integer given with each task is its priority, so
			// EntityAIWander at 1 outranks EntityAIPanic at 5 when the two compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item of the one-block stack is returned, so the count 1 and the metadata 0
			// given to ItemStack do not carry into the result.
			return new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b();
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
			// Superclass death handling runs before the procedure. The coordinates are floored, so
			// x = -3.7 becomes -4.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// A new map is built on each death. These key strings are the only link between
				// this method and the procedure's inputs: the three floored ints go in boxed as
				// Integers, and the world goes in as it is.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureFurtiDirtMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute lookup is null-checked, so an attribute the entity lacks is skipped
			// instead of causing a NullPointerException. The four values applied, in order, are 0,
			// 0.1, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

		/**
		 * Parts are built once in the constructor. Only field_178720_f, field_178722_k and
		 * field_178721_j get new angles from func_78087_a, so every other part keeps the angles
		 * set here.
		 */
		public static class ModelFurtiDirt extends ModelBase {
			public ModelRenderer field_178723_h;
			public ModelRenderer field_178721_j;
			public ModelRenderer field_78115_e;
			public ModelRenderer field_178724_i;
			public ModelRenderer field_178722_k;
			public ModelRenderer field_178720_f;
			public ModelRenderer shape8;
			public ModelRenderer shape8_1;
			public ModelRenderer field_78116_c;

		public ModelFurtiDirt() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.shape8_1 = new ModelRenderer(this, 0, 58);
			this.shape8_1.func_78793_a(-1.0F, 3.5F, -9.5F);
			this.shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			this.field_178720_f = new ModelRenderer(this, 32, 0);
			this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			// This x angle lasts only until the first func_78087_a call, which overwrites
			// field_178720_f.field_78795_f with the converted headPitch.
			this.setRotateAngle(field_178720_f, 0.18203785F, 0.0F, 0.0F);

			this.field_178724_i = new ModelRenderer(this, 40, 16);
			// field_78809_i is set on field_178724_i and field_178722_k, which sit at x 5 and 1.9.
			// Their counterparts at -5 and -1.9 leave it false.
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(field_178724_i, -0.87266463F, 0.0F, 0.0F);

			this.shape8 = new ModelRenderer(this, 0, 32);
			this.shape8.func_78793_a(-4.0F, 1.0F, -7.7F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 4, 0.0F);
			this.setRotateAngle(shape8, 0.0F, 0.0F, 0.016580628F);

			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.4F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.setRotateAngle(field_78115_e, 0.24059144F, 0.0F, 0.0F);

			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(1.9F, 12.0F, 2.8F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(field_178723_h, -0.87266463F, 0.0F, 0.0F);

			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12.0F, 2.8F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// field_78116_c becomes a child of field_178720_f, so it is drawn and rotated along
			// with that part. That is why func_78088_a does not render it on its own, which would
			// draw it twice.
			this.field_178720_f.func_78792_a(this.field_78116_c);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Eight parts are drawn in this order, each with the same scale f5.
			this.shape8_1.func_78785_a(f5);
			this.field_178720_f.func_78785_a(f5);
			this.field_178724_i.func_78785_a(f5);
			this.shape8.func_78785_a(f5);
			this.field_78115_e.func_78785_a(f5);
			this.field_178722_k.func_78785_a(f5);
			this.field_178723_h.func_78785_a(f5);
			this.field_178721_j.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, so callers pass zero for any axis they want left
		 * unrotated.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives
			// about 1.571.
			this.field_178720_f.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_178720_f.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper.func_76134_b(limbSwing) value times
			// limbSwingAmount, with opposite signs, so they always mirror each other. A helper
			// value of 0.8 with limbSwingAmount 0.5 gives -0.4 here and 0.4 on field_178721_j.
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
