/*
 * Registers a villager-based creature with the game, gives it a natural spawn rule, and on the
 * client binds it to a custom box model and texture. initElements queues a supplier that builds
 * the entity entry, init adds spawns in two biomes, and preInit, which exists only on the client
 * side, registers the renderer. The creature class sets its AI goals and attributes, and on death
 * hands its floored position and world to ProcedureFurtiStoneMobDies in a map keyed x, y, z and
 * world. The model class builds its parts once in the constructor and re-aims head and limbs on
 * every func_78087_a call before func_78088_a draws them.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureFurtiStoneMobDies;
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
public class EntityFurtiStone extends ElementsModBioCode.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityFurtiStone(ElementsModBioCode instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The entry is built inside a lambda, so it is created only when the supplier is called.
		// The registry name modeviocodev3:furtistone is paired with ENTITYID 15, and tracker(64,
		// 1, true) sets a tracking range of 64, an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "furtistone"), ENTITYID).name("furtistone").tracker(64, 1, true)
				.egg(-5855578, -13092808).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry. The trailing comma in the array
		// literal adds no third element, so the array holds two entries.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modeviocodev3:stonebiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), };
		// Forge reads these arguments as spawn weight 2 and a group size of 1 to 2 in the creature
		// category, limited to the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns an anonymous RenderLiving with a shadow radius of 0.5. Its texture
		// method returns the same furtistone.png location for whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFurtiStone(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/furtistone.png");
				}
			};
		});
	}
	/**
	 * Inherits villager behaviour and adds six goals after the superclass constructor has run.
	 * Numbers 1 to 5 go into field_70714_bg and 6 into field_70715_bh, and lower numbers take
	 * priority.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only goal in field_70715_bh. The false argument keeps it from calling
			// nearby allies when it strikes back.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Wraps the Blocks.field_150348_b block in a one-item stack only to read back its item
			// form, so every call returns the same Item.
			return (new ItemStack(Blocks.field_150348_b, 1, 0)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The ds argument is ignored, so every damage source gives the same block.stone.break
			// lookup. As with the other two sounds, the lookup is made by name on each call
			// instead of being held in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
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
			// Calling super first puts the inherited death handling ahead of the procedure call
			// below.
			super.func_70645_a(source);
			// Flooring gives the block it died in, so x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// Coordinates go in as boxed Integers beside the World in one untyped map, so whatever
			// reads the map has to cast each value by its key.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureFurtiStoneMobDies.executeProcedure(dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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
	public static class ModelFurtiStone extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer field_78116_c;
		/**
		 * The texture is 64 by 64, and each ModelRenderer(this, u, v) gives the top-left texel of
		 * that part's region. field_178721_j and field_178722_k both read from (0, 16), and
		 * field_178724_i and field_178723_h both from (40, 16), so each pair shares texels; one of
		 * each pair also sets field_78809_i.
		 */
		public ModelFurtiStone() {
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
			setRotateAngle(shape8, 0.0F, 0.0F, 0.0165806282F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_178720_f = new ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same 8x8x8 box and position as field_78116_c, but with a final value of 0.5 instead
			// of 0, which makes this shell slightly larger than the box inside it.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// Only the y and z angles set here persist. func_78087_a overwrites the x angle of
			// both arms on every call, so the starting x value holds only until the first pose
			// update.
			setRotateAngle(field_178724_i, -1.3962634248361848F, 0.1F, -0.1F);
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, -1.3962634248361848F, -0.1F, 0.1F);
			shape8_1 = new ModelRenderer(this, 0, 58);
			shape8_1.func_78793_a(-1.0F, 3.5F, 5.5F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			field_178722_k = new ModelRenderer(this, 0, 16);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// field_78116_c becomes a child of field_178720_f and is left out of func_78088_a, so
			// it is drawn only through that parent.
			field_178720_f.func_78792_a(field_78116_c);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All eight parts are drawn with the same scale f5. The other arguments go unused
			// here, because posing happens in func_78087_a.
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
		 * Writes all three angle fields at once and replaces any earlier values. In this class it
		 * is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/PI converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			field_178720_f.field_78796_g = f3 / (180F / (float) Math.PI);
			field_178720_f.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use one cosine phase with opposite signs, so they swing against each
			// other. With f = 0 and f1 = 1, field_178722_k gets -1 and field_178721_j gets 1.
			field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding PI flips the cosine, and 2.0f * 0.5f cancels to 1, so the arms swing opposite
			// each other with phase advancing at 0.6662 times the leg rate. At f = 0 and f1 = 1
			// this gives -1 for field_178723_h and 1 for field_178724_i.
			field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
