/*
 * Defines a custom mob that extends the vanilla Enderman and registers it with the mod's element
 * system. initElements adds a deferred entity entry, init adds natural spawns in a fixed biome
 * list, and preInit, on the client only, binds a living renderer built on the nested model and one
 * texture. The entity changes its AI tasks, sounds and four attributes, and on death hands its
 * floored block position and world to a stage-2 procedure through a map. The model builds twelve
 * parts and draws the six shape8 parts at half scale, while the animation swings the four limb
 * parts and turns the head.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedurePolarEndermanCreeperStage2EntityDies;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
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
public class EntityPolarEndermanCreeperStage1 extends ElementsModBioCode.ModElement {
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;

	public EntityPolarEndermanCreeperStage1(ElementsModBioCode instance) {
		// The value 246 is passed to the base element along with the mod instance; the base class
		// defines what it means.
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list invokes it. tracker(64, 1,
		// true) gives a tracking range of 64, an update frequency of 1 and velocity updates on.
		// The egg colours -1 and -16777216 are the ARGB ints 0xFFFFFFFF and 0xFF000000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "polarendermancreeperstage1"), ENTITYID).name("polarendermancreeperstage1")
				.tracker(64, 1, true).egg(-1, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, so the array reflects whatever
		// the registry holds when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats"))};
		// Spawn weight 2 with a minimum and maximum group size of 1 means this mob always spawns
		// alone, in the MONSTER category, in the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because the renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory builds a fresh model for each renderer it creates; 0.5f is the shadow
			// size.
			return new RenderLiving(renderManager, new ModelPolarEnderCreeperStage1(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/polarendercreeper.png");
				}
			};
		});
	}
	/**
	 * Inherits all Enderman behaviour, and the constructor adds its own tasks on top of what the
	 * parent sets up.
	 */
	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument of each call is the priority number; here the tasks are numbered
			// 1 to 5 in the order they are added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap task gets a zero float as its motion argument.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the second task list rather than the first; false turns off calling for
			// help, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
		 * Each sound is looked up by name in the sound registry on every call. The ambient sound
		 * comes from the Enderman, while the hurt and death sounds come from the creeper.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The parent death handling runs first, so the procedure is only reached after the
		 * inherited logic has finished.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block it died in, so a position of x = -3.7 yields -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			
			{
				// A new map is built on each death, and the keys x, y, z and world are the names
				// the procedure is handed.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedurePolarEndermanCreeperStage2EntityDies.executeProcedure(dependencies);
			}
		}

		/**
		 * The parent attributes are registered first, so the overrides below replace base values
		 * instead of being overwritten by them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once to set its base
			// value, so an attribute that is absent is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}

	public static class ModelPolarEnderCreeperStage1 extends ModelBase {
		public ModelRenderer field_78116_c;

		public ModelRenderer field_78115_e;

		public ModelRenderer field_178723_h;

		public ModelRenderer field_178724_i;

		public ModelRenderer field_178721_j;

		public ModelRenderer field_178722_k;

		public ModelRenderer shape8;

		public ModelRenderer shape8_1;

		public ModelRenderer shape8_2;

		public ModelRenderer shape8_3;

		public ModelRenderer shape8_4;

		public ModelRenderer shape8_5;

		/**
		 * All six shape8 parts share texture offset 0,32 and the same size arguments; they differ
		 * only in pivot and angles. Pairs mirror each other: shape8 at x=5 with a yaw of +20°
		 * (0.34906584 rad) against shape8_4 at x=-5 with -20°, and shape8_1 at x=2.5 with +15°
		 * against shape8_3 at x=-2.5 with -15°.
		 */
		public ModelPolarEnderCreeperStage1() {
			field_78090_t = 64;
			field_78089_u = 64;

			shape8_3 = new ModelRenderer(this, 0, 32);
			shape8_3.func_78793_a(-2.5F, -12.0F, 7.5F);
			shape8_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			// -1.6406095 rad is about -94°, tipping the part back past vertical; -1.5707964 is
			// exactly -90°, and 0.034906585 is 2°.
			setRotateAngle(shape8_3, -1.6406095F, -0.2617994F, -0.034906585F);

			field_78115_e = new ModelRenderer(this, 32, 16);
			field_78115_e.func_78793_a(0.0F, -14.0F, -0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			shape8 = new ModelRenderer(this, 0, 32);
			shape8.func_78793_a(5.0F, -14.5F, 8.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			setRotateAngle(shape8, -1.5707964F, 0.34906584F, 0.034906585F);

			field_178722_k = new ModelRenderer(this, 56, 0);
			// Set only on the two 56,0 parts at positive x; their partners at x=-2 and x=-5 leave
			// it unset.
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(2.0F, -5.0F, 0.0F);
			field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);

			field_178724_i = new ModelRenderer(this, 56, 0);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, -12.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			// This and the matching 0.1 on field_178723_h splay the two parts outward by about
			// 5.7° in opposite directions. Their x-angles are overwritten each frame by the
			// animation, but the z-angles are kept.
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);

			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, -13.0F, -0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(field_78116_c, 0.0F, 0.0F, 0.034906585F);

			shape8_4 = new ModelRenderer(this, 0, 32);
			shape8_4.func_78793_a(-5.0F, -14.5F, 8.0F);
			shape8_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			setRotateAngle(shape8_4, -1.5707964F, -0.34906584F, -0.034906585F);

			shape8_5 = new ModelRenderer(this, 0, 32);
			shape8_5.func_78793_a(0.0F, -17.0F, 8.0F);
			shape8_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			// shape8_5 and shape8_2 sit on the centre line with no yaw, at -84° and -96° pitch
			// respectively.
			setRotateAngle(shape8_5, -1.4660766F, 0.0F, 0.034906585F);

			shape8_1 = new ModelRenderer(this, 0, 32);
			shape8_1.func_78793_a(2.5F, -12.0F, 7.5F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			setRotateAngle(shape8_1, -1.6406095F, 0.2617994F, 0.034906585F);

			field_178723_h = new ModelRenderer(this, 56, 0);
			field_178723_h.func_78793_a(-5.0F, -12.0F, 0.0F);
			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);

			field_178721_j = new ModelRenderer(this, 56, 0);
			field_178721_j.func_78793_a(-2.0F, -5.0F, 0.0F);
			field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);

			shape8_2 = new ModelRenderer(this, 0, 32);
			shape8_2.func_78793_a(0.0F, -9.5F, 7.0F);
			shape8_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);
			setRotateAngle(shape8_2, -1.6755161F, 0.0F, 0.034906585F);
		}

		/**
		 * Each shape8 part is wrapped in a block whose last call undoes its first, so the 0.5
		 * scale applies only to that one part. The steps move to the pivot, scale, then move back,
		 * which keeps the pivot fixed. For example, with f5 of 0.0625, shape8's pivot (5, -14.5,
		 * 8) becomes a translation of (0.3125, -0.90625, 0.5) before the scale and the same
		 * amounts in reverse after it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The shape8 parts are drawn at half scale around their own pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape8_3.field_82906_o, shape8_3.field_82908_p, shape8_3.field_82907_q);
			GlStateManager.func_179109_b(shape8_3.field_78800_c * f5, shape8_3.field_78797_d * f5, shape8_3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-shape8_3.field_82906_o, -shape8_3.field_82908_p, -shape8_3.field_82907_q);
			GlStateManager.func_179109_b(-shape8_3.field_78800_c * f5, -shape8_3.field_78797_d * f5, -shape8_3.field_78798_e * f5);
			shape8_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Parts drawn outside a block render at full scale in the model's current transform.
			field_78115_e.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape8.field_82906_o, shape8.field_82908_p, shape8.field_82907_q);
			GlStateManager.func_179109_b(shape8.field_78800_c * f5, shape8.field_78797_d * f5, shape8.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-shape8.field_82906_o, -shape8.field_82908_p, -shape8.field_82907_q);
			GlStateManager.func_179109_b(-shape8.field_78800_c * f5, -shape8.field_78797_d * f5, -shape8.field_78798_e * f5);
			shape8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			field_178722_k.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape8_4.field_82906_o, shape8_4.field_82908_p, shape8_4.field_82907_q);
			GlStateManager.func_179109_b(shape8_4.field_78800_c * f5, shape8_4.field_78797_d * f5, shape8_4.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-shape8_4.field_82906_o, -shape8_4.field_82908_p, -shape8_4.field_82907_q);
			GlStateManager.func_179109_b(-shape8_4.field_78800_c * f5, -shape8_4.field_78797_d * f5, -shape8_4.field_78798_e * f5);
			shape8_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape8_5.field_82906_o, shape8_5.field_82908_p, shape8_5.field_82907_q);
			GlStateManager.func_179109_b(shape8_5.field_78800_c * f5, shape8_5.field_78797_d * f5, shape8_5.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-shape8_5.field_82906_o, -shape8_5.field_82908_p, -shape8_5.field_82907_q);
			GlStateManager.func_179109_b(-shape8_5.field_78800_c * f5, -shape8_5.field_78797_d * f5, -shape8_5.field_78798_e * f5);
			shape8_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape8_1.field_82906_o, shape8_1.field_82908_p, shape8_1.field_82907_q);
			GlStateManager.func_179109_b(shape8_1.field_78800_c * f5, shape8_1.field_78797_d * f5, shape8_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-shape8_1.field_82906_o, -shape8_1.field_82908_p, -shape8_1.field_82907_q);
			GlStateManager.func_179109_b(-shape8_1.field_78800_c * f5, -shape8_1.field_78797_d * f5, -shape8_1.field_78798_e * f5);
			shape8_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			field_178723_h.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape8_2.field_82906_o, shape8_2.field_82908_p, shape8_2.field_82907_q);
			GlStateManager.func_179109_b(shape8_2.field_78800_c * f5, shape8_2.field_78797_d * f5, shape8_2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-shape8_2.field_82906_o, -shape8_2.field_82908_p, -shape8_2.field_82907_q);
			GlStateManager.func_179109_b(-shape8_2.field_78800_c * f5, -shape8_2.field_78797_d * f5, -shape8_2.field_78798_e * f5);
			shape8_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly, in radians, with no clamping.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The parent pose is applied first, then the limb and head angles are overwritten. This
		 * runs before drawing, so the constructor's x-angles on these parts never show.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// field_178723_h and field_178724_i use the same 0.6662 frequency, but the added π
			// puts them in opposite phase. At f=0, field_178723_h gets f1 and field_178724_i gets
			// -f1.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// field_178721_j and field_178722_k share frequency 1.0 with opposite signs, so at f=0
			// they get f1 and -f1.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 57.295776 converts degrees to radians, so an f3 of 90 gives about
			// 1.5708. Only the head's y and x angles are replaced; its constructor z-angle of 2°
			// stays.
			this.field_78116_c.field_78796_g = f3 / 57.295776F;
			this.field_78116_c.field_78795_f = f4 / 57.295776F;
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
