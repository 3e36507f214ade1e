/*
 * Defines a desert creature built on EntityVillager, with its entity entry, its natural spawns in
 * three biomes and a client-only renderer that pairs the ModelFurtiSand model with one texture.
 * initElements adds the entry as a supplier, init adds the spawn rule, and the client preInit
 * registers the renderer. The nested EntityCustom class replaces the villager's AI extras, drop,
 * sounds and attribute values. When it dies, it passes its floored block coordinates and world to
 * ProcedureFurtiSandMobDies in a string-keyed map.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureFurtiSandMobDies;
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
public class EntityFurtiSand extends ElementsModBioCode.ModElement {
	/**
	 * Numeric id passed with the furtisand resource name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityFurtiSand(ElementsModBioCode instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so the EntityEntry only exists once that
		// supplier is run; tracker(64, 1, true) gives tracking range 64, update interval 1 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "furtisand"), ENTITYID).name("furtisand").tracker(64, 1, true).egg(-854880, -4998780).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its resource name; the array keeps the order desert, beaches,
		// mutated_desert.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))};
		// Spawn weight 6, with groups of 1 to 2, as a CREATURE-type spawn in the three biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so it is not present on a dedicated server; the anonymous RenderLiving uses a
	 * 0.5 shadow size and returns the same texture path for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFurtiSand(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("modeviocodev3:textures/furtisand.png");
			}
		});
	}

	public static class EntityCustom extends EntityVillager {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These entries go in after super(world), so they join whatever the villager
			// constructor already put in field_70714_bg; numbers 1 to 5 follow the order wander,
			// look idle, swim, leap, panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by reaction goes in the separate list field_70715_bh; false turns off
			// calling for help, and the empty Class array adds no further types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of the block, taken from a one-item stack with metadata 0.
			return new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This sound lookup ignores the damage source, so every kind of damage gives the same
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.place"));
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
			// The inherited death handling runs first, and the procedure only sees the world after
			// it.
			super.func_70645_a(source);
			// Flooring gives the block the entity died in: 2.9 gives 2 and -2.9 gives -3, so the
			// procedure gets whole numbers, not the exact position.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// Each death builds a fresh map that holds the coordinates as boxed Integer values
				// under x, y and z, and the world under world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureFurtiSandMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the values below are set after any the parent sets for the same
			// attributes, and replace them.
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, so a missing one is skipped
			// instead of causing a NullPointerException; the base values are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Humanoid model on a 64 by 64 texture; the two ModelRenderer arguments are the part's offset
	 * into that texture.
	 */
	public static class ModelFurtiSand extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer field_78116_c;

		public ModelFurtiSand() {
			field_78090_t = 64;
			field_78089_u = 64;
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			shape8 = new ModelRenderer(this, 0, 32);
			shape8.func_78793_a(-4.0F, 1.0F, 2.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 4, 0.0F);
			// 0.016580628 radians is about 0.95 degrees of tilt on the z angle.
			setRotateAngle(shape8, 0.0F, 0.0F, 0.016580628F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_178720_f = new ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962635 radians is -80 degrees; each call of func_78087_a reassigns field_78795_f
			// for both arms, so only the y and z angles given here stay.
			setRotateAngle(field_178724_i, -1.3962635F, 0.1F, -0.1F);
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, -1.3962635F, -0.1F, 0.1F);
			shape8_1 = new ModelRenderer(this, 0, 58);
			shape8_1.func_78793_a(-1.0F, 3.5F, 5.5F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			field_178722_k = new ModelRenderer(this, 0, 16);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// the inner head is rendered and rotated through the outer head layer
			field_178720_f.func_78792_a(field_78116_c);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// field_78116_c has no render call of its own; it is drawn only through
			// field_178720_f, where the constructor attached it.
			field_178721_j.func_78785_a(f5);
			shape8.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			field_178720_f.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			shape8_1.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once, in the order x, y, z, onto field_78795_f, field_78796_g
		 * and field_78808_h.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571.
			field_178720_f.field_78796_g = f3 / (180F / (float) Math.PI);
			field_178720_f.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take the same value with opposite signs, so they swing against each other;
			// with f1 = 0 both angles are 0.
			field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The π shift puts the two arms out of phase with each other, and 2.0f * 0.5f is 1, so
			// an arm's swing scales with f1 just as a leg's does, but at 0.6662 times the rate.
			field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}

}
