/*
 * Registers an iron-golem-based creature and, on the client only, binds it to a custom box model
 * and texture. initElements queues a supplier that builds the entity entry, and preInit registers
 * the renderer; allbiomes gathers every biome from a registry into an array. The creature class
 * adds AI goals and sets attributes, and on death passes its floored position and world to
 * ProcedureHoakyVillagerMobDies in a map keyed x, y, z and world. The model builds its parts once,
 * three of them as children, and re-aims head and limbs in func_78087_a before func_78088_a draws
 * the six top-level parts.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureHoakyVillagerMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class EntityHoakyGolem extends ElementsModBioCode.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public EntityHoakyGolem(ElementsModBioCode instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The entry is built lazily inside a supplier. The registry name modeviocodev3:hoakygolem
		// is paired with ENTITYID 19, with tracking range 64, an update every tick and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "hoakygolem"), ENTITYID).name("hoakygolem").tracker(64, 1, true)
				.egg(-6589427, -13697792).build());
	}
	/**
	 * Copies every element the registry's iterator yields into a list, then into an array. Passing
	 * an array already sized to the list lets toArray fill it in place, and an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while(iterator.hasNext()){
			biomes.add(iterator.next());}
		return biomes.toArray(new Biome[biomes.size()]);}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius is 0.5, and every entity passed in gets the same hoakygolem.png
			// location.
			return new RenderLiving(renderManager, new ModelHoakyGolem(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/hoakygolem.png");
				}
			};
		});
	}
	/**
	 * Inherits iron golem behaviour. The six goals below are added after the superclass
	 * constructor: 1 to 5 into field_70714_bg and 6 into field_70715_bh, with lower numbers taking
	 * priority.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap goal is given a vertical motion of 0.8.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false argument keeps it from calling nearby allies when it retaliates.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same name on every call, and the hurt sound
			// ignores ds.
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
			// Runs after the superclass death handling. Coordinates are floored, so -0.5 becomes -1.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// Position goes in as boxed Integers beside the World in one untyped map, so a reader
			// has to cast each value by its key.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureHoakyVillagerMobDies.executeProcedure(dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelHoakyGolem extends ModelBase {
		public ModelRenderer LeftLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer shape3;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArmChild;
		public ModelRenderer HeadChild;
		public ModelRenderer shape3Child;
		public ModelHoakyGolem() {
			// The texture is 64 by 64. Head and HeadChild both sample from (0, 48), and RightLeg
			// and LeftLeg both from (0, 0), so each pair draws the same texels.
			field_78090_t = 64;
			field_78089_u = 64;
			RightArmChild = new ModelRenderer(this, 44, 4);
			RightArmChild.func_78793_a(0.4F, 6.4F, 1.7F);
			// A box of size 0 by 0 by 0 adds no geometry, so this part contributes only its offset
			// and rotation.
			RightArmChild.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(RightArmChild, -2.2633428573608398F, 0.33196163177490234F, 0.28885197639465332F);
			Head = new ModelRenderer(this, 0, 48);
			Head.func_78793_a(-0.5F, -5.5F, -4.0F);
			Head.func_78790_a(-3.5F, -8.0F, -7.0F, 8, 4, 8, 0.5F);
			setRotateAngle(Head, 0.0F, 0.0F, -0.06287798285484314F);
			shape3 = new ModelRenderer(this, 0, 10);
			shape3.func_78793_a(-6.8F, 6.0F, -2.5F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 6, 8, 0.0F);
			// This tilt is on the x angle, which func_78087_a never writes for shape3, so it
			// lasts. shape3Child, attached below, is drawn through this part.
			setRotateAngle(shape3, 0.2670353651046753F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_78793_a(2.0F, 10.0F, 0.0F);
			RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 6, 0.0F);
			HeadChild = new ModelRenderer(this, 0, 48);
			HeadChild.func_78793_a(-3.5F, -7.4F, -7.0F);
			HeadChild.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			// The 6x23x6 box at (40,0) spans 24x29 texels, reaching column 64. LeftArm reuses
			// the same region.
			RightArm = new ModelRenderer(this, 40, 0);
			RightArm.func_78793_a(3.5F, -6.0F, -2.5F);
			RightArm.func_78790_a(5.5F, -2.5F, -3.0F, 6, 23, 6, 0.0F);
			shape3Child = new ModelRenderer(this, 8, 25);
			shape3Child.func_78793_a(-2.0F, -13.0F, -1.0F);
			shape3Child.func_78790_a(0.0F, 0.0F, 0.0F, 18, 13, 10, 0.0F);
			LeftArm = new ModelRenderer(this, 40, 0);
			LeftArm.func_78793_a(-5.0F, -6.0F, -2.5F);
			LeftArm.func_78790_a(-9.5F, -2.5F, -3.0F, 6, 23, 6, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_78793_a(-8.0F, 10.0F, 0.0F);
			LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 6, 0.0F);
			// The three children are attached here and are absent from func_78088_a, so each is
			// drawn only through its parent.
			RightArm.func_78792_a(RightArmChild);
			Head.func_78792_a(HeadChild);
			shape3.func_78792_a(shape3Child);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six parent parts are drawn, all with the shared scale f5.
			Head.func_78785_a(f5);
			shape3.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}
		/**
		 * Sets all three angles at once and replaces earlier values. In this class it is used only
		 * by the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians: f4 = -45 gives -45 / 57.2958 ≈ -0.785. Head's z tilt
			// from the constructor stays, because only the y and x angles are written here.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Opposite signs on one cosine swing the legs against each other: at f = 0 and f1 =
			// 0.5, LeftLeg gets -0.5 and RightLeg 0.5.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// RightArm and LeftArm use the slower arm cycle; the +PI puts them half a cycle
			// apart.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			// 2.0f * 0.5f cancels to 1, so arm amplitude equals f1, the same as the legs. At f = 0
			// and f1 = 1, LeftArm gets 1 and RightArm -1.
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
