/*
 * Defines a large stone creature built on EntityIronGolem, with its entity entry, a rare spawn in
 * two biomes and a client-only renderer for the ModelFurtiStoneBrick model. Registration follows
 * the same three steps: initElements adds the entry supplier, init adds the spawn, and the client
 * preInit registers the renderer. EntityCustom replaces the golem's drop, loot table, sounds and
 * attribute values. When it dies, it passes its floored block coordinates and world to
 * ProcedureFurtiStonBrickMobDies.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureFurtiStonBrickMobDies;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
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
public class EntityFurtiStonBrick extends ElementsModBioCode.ModElement {
	/**
	 * Numeric id passed with the furtistonbrick resource name in initElements.
	 */
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public EntityFurtiStonBrick(ElementsModBioCode instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is called; the tracker settings are range 64,
		// interval 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "furtistonbrick"), ENTITYID).name("furtistonbrick").tracker(64, 1, true).egg(-10066330, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One biome name carries this mod's namespace, and the other is a plain name with no
		// namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modeviocodev3:stonebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))};
		// Weight 1 and a group size of exactly 1, so it appears alone and more rarely than a
		// weight-6 entry in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A shadow size of 1f matches the wider 1.2 by 2 body set in EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFurtiStoneBrick(), 1f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("modeviocodev3:textures/stonebrickgolemtexture.png");
			}
		});
	}

	/**
	 * Iron golem subclass; its death hook, drop, sounds and attributes are replaced below.
	 */
	public static class EntityCustom extends EntityIronGolem {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// No EntityAISwimming entry is added here; the leap value is 0.10f and the panic speed
			// is 0.8.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.10f));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8));
			// The hurt-by reaction goes in field_70715_bh with help calls off and no extra
			// classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of the block, taken from a one-item stack with metadata 0.
			return new ItemStack(Blocks.field_150417_aV, 1, 0).func_77973_b();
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
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the coordinates are read and the procedure
			// is called.
			super.func_70645_a(source);
			// Flooring gives the block it died in: -2.9 gives -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// A new map is built on each death: x, y and z as boxed Integers, and the world
				// itself.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureFurtiStonBrickMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The values set here come after the parent's, so they replace them: 0, 0.2, 350 and
			// 10, each applied only when the attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Golem-shaped model on a 128 by 128 texture; shape7 is not drawn directly and appears through
	 * Head.
	 */
	public static class ModelFurtiStoneBrick extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer shape13;
		public ModelRenderer shape7;

		public ModelFurtiStoneBrick() {
			field_78090_t = 128;
			field_78089_u = 128;
			LeftArm = new ModelRenderer(this, 44, 48);
			LeftArm.func_78793_a(-11.0F, 3.0F, -9.0F);
			LeftArm.func_78790_a(-5.0F, -4.0F, -5.0F, 10, 16, 10, 0.0F);
			shape13 = new ModelRenderer(this, 64, 0);
			shape13.func_78793_a(0.0F, -11.5F, 3.5F);
			shape13.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 16, 16, 1.0F);
			// In degrees this is about -12.7 on y and 5.3 on z; func_78087_a never changes these
			// angles, so shape13 keeps them.
			setRotateAngle(shape13, 0.0F, -0.22216149F, 0.09256729F);
			shape1 = new ModelRenderer(this, 0, 80);
			shape1.func_78793_a(-6.0F, -9.0F, 0.1F);
			shape1.func_78790_a(-8.0F, 0.0F, -8.0F, 28, 16, 32, 0.0F);
			// The largest box, 28 by 16 by 32, is tilted about -49.6 degrees on x and 2.9 on z,
			// and keeps that tilt at render time.
			setRotateAngle(shape1, -0.8656833F, 0.0F, 0.050265484F);
			RightArm = new ModelRenderer(this, 44, 48);
			RightArm.func_78793_a(10.0F, 3.0F, -9.0F);
			RightArm.func_78790_a(-5.0F, -4.0F, -5.0F, 10, 16, 10, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 48);
			LeftLeg.func_78793_a(-11.0F, 14.0F, 4.0F);
			LeftLeg.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 10, 10, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 48);
			RightLeg.func_78793_a(10.0F, 14.0F, 4.0F);
			RightLeg.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 10, 10, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -9.0F, -14.0F);
			Head.func_78790_a(-8.0F, -12.0F, -12.0F, 16, 8, 16, 0.5F);
			// The z tilt of about -4.9 degrees stays, while func_78087_a overwrites Head's y and x
			// angles.
			setRotateAngle(Head, 0.0F, 0.0F, -0.08515941F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.0F, 0.0F, 0.0F);
			shape7.func_78790_a(-8.0F, -12.0F, -12.0F, 16, 16, 16, 0.0F);
			// shape7 gets no render call in func_78088_a, so this attachment to Head is the only
			// way it is drawn.
			Head.func_78792_a(shape7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Seven of the eight parts are drawn here, all at the same scale f5.
			LeftArm.func_78785_a(f5);
			shape13.func_78785_a(f5);
			shape1.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Only Head follows the look angles, converted from degrees to radians: f4 = 45 gives
			// about 0.785.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs get equal and opposite values, and the arms are a π phase apart at 0.6662
			// times the rate; every angle scales with f1, so halving f1 halves each swing.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}

}
