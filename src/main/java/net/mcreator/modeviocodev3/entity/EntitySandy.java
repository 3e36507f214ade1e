/*
 * Registers a small desert mob as one mod element and supplies its entity logic and box model.
 * initElements queues an entity entry with id 23, a tracking range of 64 and a spawn egg. init
 * adds the entity to the desert monster spawn list. preInit, on the client only, binds a renderer
 * that draws ModelSandy with one fixed texture. EntityCustom sets up wander, look, swim, leap,
 * panic and revenge AI in its constructor and sets its base attribute values.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntitySandy extends ElementsModBioCode.ModElement {
	/**
	 * Network id passed to EntityEntryBuilder with the "sandy" name; it has to stay distinct from
	 * the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntitySandy(ElementsModBioCode instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the list is consumed; the two
		// ints given to egg are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "sandy"), ENTITYID).name("sandy").tracker(64, 1, true).egg(-721001, -786522)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 5 with a group size of exactly one (minimum 1, maximum 1), placed in the
		// monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Kept in preInit and marked client-only because renderer classes exist only on the
		// client; 0.5 is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSandy(), 0.5f) {
					// The anonymous subclass returns the same texture for every instance, so all
					// of these entities look alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/sandy.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go into field_70714_bg at priorities 1 to 5 and the revenge task into
			// field_70715_bh at priority 6; the task scheduler treats lower numbers as higher
			// priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap task gets a vertical motion of 0.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0));
			// The panic task runs at a speed multiplier of 0.1.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.1));
			// false means allies are not called for help, and the empty Class array excludes no
			// entity types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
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

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes are registered before their base values are
			// overwritten; each lookup is null-checked, so an attribute missing from this entity's
			// map is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model on a 64 by 32 texture. shape1_4 and shape1_3 become children of shape1, and Head2
	 * a child of Head, at the end of the constructor. They are therefore drawn through their
	 * parents and positioned relative to them.
	 */
	public static class ModelSandy extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer Head;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer Head2;

		public ModelSandy() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(3.1F, 12.4F, -7.7F);
			shape1_2.func_78784_a(0, 0).func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			// Angles are in radians, applied about the part's rotation point.
			setRotateAngle(shape1_2, 0.11641346F, 0.0F, 0.30543262F);

			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(4.4F, 15.4F, 7.8F);
			shape1_1.func_78784_a(0, 0).func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(shape1_1, -0.58171827F, 0.0F, 0.4218461F);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.5F, 0.0F);
			Head2.func_78784_a(32, 16).func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-4.4F, 2.8F, -3.3F);
			shape1_4.func_78784_a(0, -2).func_78790_a(0.0F, 0.0F, 0.0F, 24, 2, 24, 0.0F);

			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-2.3F, 1.0F, -2.0F);
			shape1_3.func_78784_a(0, -4).func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 21, 0.0F);

			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-5.5F, 22.0F, -8.5F);
			shape1.func_78784_a(0, 0).func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 17, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-5.6F, 17.6F, -4.8F);
			Head.func_78784_a(32, 16).func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 8, 0.5F);
			setRotateAngle(Head, 0.2110103F, -0.1574287F, -0.35499996F);
			// Children are attached only after every part is built; from then on their rotation
			// points are offsets from the parent.
			Head.func_78792_a(Head2);
			shape1.func_78792_a(shape1_4);
			shape1.func_78792_a(shape1_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four root parts are rendered here; rendering a child as well would draw it
			// a second time.
			this.shape1_2.func_78785_a(f5);
			this.shape1_1.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
			this.Head.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles at once, so any earlier angle on the part is
		 * replaced.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
