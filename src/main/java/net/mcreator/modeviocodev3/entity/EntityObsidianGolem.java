/*
 * Registers a custom iron-golem-based mob with its entity entry, spawn rule, client renderer and
 * box model. The mod element's hooks run in stages: initElements queues the entity entry with its
 * spawn egg, preInit binds the renderer on the client only, and init adds natural spawns in one
 * biome looked up by name. The nested entity subclass reconfigures the golem's size, AI and
 * attributes and, on death, passes its block position and world to a separate procedure. The model
 * builds its boxes once in its constructor and re-poses the head, legs and arms from walk and look
 * values each time it is animated.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureObsidianGolemMobDies;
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
import net.minecraft.entity.monster.EntityIronGolem;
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
public class EntityObsidianGolem extends ElementsModBioCode.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; it has to be distinct from the
	 * other entity ids this mod registers.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityObsidianGolem(ElementsModBioCode instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed; tracker(64, 1,
		// true) sets the tracking range, the update interval and whether velocity updates are sent
		// to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "obsidiangolem"), ENTITYID).name("obsidiangolem").tracker(64, 1, true)
				.egg(-16777216, -10616714).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by resource name when init runs; the golem
		// then spawns there with weight 2, in groups of one to two, counted as a CREATURE.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modeviocodev3:stonebiome"))};
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The golem is drawn with ModelObsidianGolem and a shadow of size 0.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelObsidianGolem(), 0.8f) {
					// Every golem gets the same texture, and a new ResourceLocation is built on
					// each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/golemtexture.png");
					}
				});
	}

	/**
	 * The tasks below are added after the superclass constructor has run, so they join any AI
	 * tasks it set up rather than replacing them.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 1.2 wide and 2.2 tall, grants 5 experience on death, leaves the mob
			// vulnerable to fire and keeps its AI enabled.
			func_70105_a(1.2f, 2.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number means higher priority when tasks compete, so wandering outranks panic
			// here; the hurt-by-target task goes in the separate target-selection list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// As UNDEFINED the mob gets none of the extra enchantment damage aimed at undead or
			// arthropods.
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A multiplier of 1 plays this mob's sounds at normal loudness.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first; only afterwards are the block coordinates
			// and world handed to the procedure, keyed by name in a map.
			super.func_70645_a(source);
			// Flooring gives the block it died in, so -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ProcedureObsidianGolemMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so its attributes exist; the base values are then
			// overridden to armor 0, speed 0.3, max health 250 and attack damage 3. Each lookup is
			// null-checked, so an attribute that was never registered is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelObsidianGolem extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer flower;
		public ModelRenderer armRight;
		public ModelRenderer armLeft;
		public ModelRenderer legLeft;
		public ModelRenderer head;
		public ModelRenderer legRight;
		public ModelRenderer nose;
		public ModelObsidianGolem() {
			// The texture sheet is 128 by 128, and the two numbers passed to each ModelRenderer
			// give its offset on this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -5.0F, -2.0F);
			// The box arguments are corner offset, width, height and depth, then an inflation.
			// Here 0.5 grows the head by half a unit on every side, while the flower's -2.5
			// shrinks its 16-unit box to 11 per side.
			head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 4, 8, 0.5F);
			setRotateAngle(head, 0.0F, 0.0F, 0.057011414F);
			armRight = new ModelRenderer(this, 60, 58);
			armRight.func_78793_a(0.0F, -7.0F, 0.0F);
			armRight.func_78790_a(9.0F, -2.5F, -3.0F, 5, 30, 6, 0.0F);
			legLeft = new ModelRenderer(this, 37, 0);
			legLeft.func_78793_a(-4.0F, 11.0F, 1.5F);
			legLeft.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			body = new ModelRenderer(this, 4, 36);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 18, 11, 0.0F);
			setRotateAngle(body, 0.08726646F, 0.0F, 0.0F);
			armLeft = new ModelRenderer(this, 60, 21);
			armLeft.func_78793_a(-1.0F, -7.0F, 0.0F);
			armLeft.func_78790_a(-13.0F, -2.5F, -3.0F, 5, 30, 6, 0.0F);
			flower = new ModelRenderer(this, 64, 96);
			flower.func_78793_a(5.0F, -19.5F, 9.0F);
			flower.func_78790_a(-4.5F, 10.0F, -3.0F, 16, 16, 16, -2.5F);
			setRotateAngle(flower, 0.062482785F, -3.2004104F, 0.08726646F);
			legRight = new ModelRenderer(this, 60, 0);
			legRight.func_78793_a(5.0F, 11.0F, 1.5F);
			// Mirroring flips this box's texture horizontally.
			legRight.field_78809_i = true;
			legRight.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			nose = new ModelRenderer(this, 0, 0);
			nose.func_78793_a(-4.0F, -11.5F, -5.5F);
			// Because the nose is a child of the head, it follows the head's rotation and is drawn
			// whenever the head is drawn, which is why render never lists it.
			head.func_78792_a(nose);
			nose.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			armRight.func_78785_a(f5);
			legLeft.func_78785_a(f5);
			body.func_78785_a(f5);
			armLeft.func_78785_a(f5);
			flower.func_78785_a(f5);
			legRight.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, so 0.08726646 tilts the body forward by about 5 degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Look yaw and pitch arrive in degrees, and dividing by 57.2958 converts them to
			// radians; for example, 90 becomes about 1.571.
			this.head.field_78796_g = f3 / 57.29577951308232f;
			this.head.field_78795_f = f4 / 57.29577951308232f;
			// The legs swing in opposite phase with an amplitude equal to the swing amount f1.
			// Adding pi to the right arm's angle inverts its cosine, and 2.0 × 0.5 leaves its
			// amplitude at f1. At f = 0 and f1 = 1, the left leg is at -1, the right leg at 1, the
			// right arm at -1 and the left arm at 1.
			this.legLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.legRight.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.armRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5F;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5F;
		}
	}

}
