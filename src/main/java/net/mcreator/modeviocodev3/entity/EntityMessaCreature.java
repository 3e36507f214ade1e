/*
 * Defines a mob for the mod: an entity entry, its biome and dungeon spawns, a client renderer with
 * a box model, and the creature's behaviour. The loader calls initElements to queue the entry,
 * init to add spawns, and preInit on the client only to bind the renderer. The renderer pairs a
 * new ModelMessaCreature with one fixed texture, and the model re-poses its legs, arms and head
 * from walk and head values each frame. EntityCustom holds the AI task lists, base attributes,
 * sounds, three ignored damage sources and a procedure call from func_70074_a.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.procedure.ProcedureMessaCreatureThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class EntityMessaCreature extends ElementsModBioCode.ModElement {
	/**
	 * Paired with the messacreature resource location when the entry is built in initElements, so
	 * it must stay unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityMessaCreature(ElementsModBioCode instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// The Supplier defers building the entry until get is called on it. tracker(64, 1, true)
		// sets tracking range, update interval and velocity sync, and egg supplies the two
		// spawn-egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "messacreature"), ENTITYID).name("messacreature").tracker(64, 1, true)
				.egg(-6737152, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Adds a CREATURE-type spawn of weight 2, in groups of one to two, to each biome in the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
		// The name must match the id registered in initElements, modeviocodev3:messacreature. 180
		// is this mob's weight among dungeon spawner choices.
		DungeonHooks.addDungeonMob(new ResourceLocation("modeviocodev3:messacreature"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The SideOnly annotation keeps this off the server. Each render manager gets a
		// RenderLiving with a fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMessaCreature(), 0.5f) {
				// Returns the same texture for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/messacreature.png");
				}
			};
		});
	}

	public static class ModelMessaCreature extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer Body;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Jaw;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;

		/**
		 * Each part gets a texture offset, a pivot, a box and a starting rotation in radians. The
		 * arms take opposite Z angles and the legs opposite Y angles, so each pair is mirrored.
		 */
		public ModelMessaCreature() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 35);
			Body.func_78793_a(0.0F, 18.5F, 1.2F);
			Body.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 6, 7, 0.0F);
			setRotateAngle(Body, 0.0F, -0.018151425F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 25);
			LeftArm.func_78793_a(8.0F, 4.5F, -0.5F);
			LeftArm.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.20943952F);
			Jaw = new ModelRenderer(this, 34, 7);
			Jaw.func_78793_a(-0.5F, 5.1F, -0.5F);
			Jaw.func_78790_a(-4.0F, -5.0F, -5.0F, 9, 4, 5, 0.0F);
			setRotateAngle(Jaw, 0.034906585F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 48);
			Tail.field_78809_i = true;
			Tail.func_78793_a(-3.0F, 11.5F, 0.5F);
			Tail.func_78790_a(-4.0F, -8.0F, -4.0F, 14, 8, 8, 0.0F);
			setRotateAngle(Tail, 0.08726646F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 48, 51);
			LeftLeg.func_78793_a(3.5F, 15.0F, 0.5F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, -0.10471976F, 0.0F);
			RightLeg = new ModelRenderer(this, 48, 51);
			RightLeg.func_78793_a(-3.5F, 15.0F, 0.5F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.10471976F, 0.0F);
			shape18_1 = new ModelRenderer(this, 40, 22);
			shape18_1.func_78793_a(-2.5F, 5.5F, -1.0F);
			shape18_1.func_78790_a(0.0F, 0.0F, -2.0F, 6, 10, 6, 0.0F);
			setRotateAngle(shape18_1, -0.13962634F, 0.13962634F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 4.5F, -1.3F);
			Head.func_78790_a(-4.0F, -5.0F, -5.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, -0.010471975F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 40, 22);
			shape18.func_78793_a(-2.0F, 5.5F, -1.5F);
			shape18.func_78790_a(-1.5F, 0.0F, -2.0F, 6, 10, 6, 0.0F);
			setRotateAngle(shape18, -0.13962634F, -0.13962634F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 25);
			RightArm.func_78793_a(-8.0F, 4.5F, -0.5F);
			RightArm.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.20943952F);
			// Jaw, shape18_1 and shape18 go to Head, LeftArm and RightArm. func_78088_a never
			// renders them by name, so they are drawn only through those parts.
			Head.func_78792_a(Jaw);
			LeftArm.func_78792_a(shape18_1);
			RightArm.func_78792_a(shape18);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the seven root parts, all with the same scale f5.
			Body.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Tail.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		/**
		 * The constructor calls this to set starting angles. func_78087_a later overwrites the X
		 * angles of legs, arms and head and the head's Y angle, so only the other angles keep
		 * these values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use one term in limbSwing with opposite signs, so they swing against each
			// other. With limbSwingAmount 0 every limb angle set here is 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding PI to the argument puts RightArm half a cycle out of step with LeftArm.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians. A netHeadYaw of 90 gives about
			// 1.571.
			Head.field_78796_g = netHeadYaw / 57.295776f;
			Head.field_78795_f = headPitch / 57.295776f;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * The entity class that is registered, spawned and rendered above. Its behaviour comes from
	 * the task lists built in the constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.2f);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			func_94061_f(false);
			// When tasks conflict, the lower priority number wins, so the attack on a target comes
			// before wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5));
			// Targeting tasks go on the second list, field_70715_bh. Here the hurt-by task at 6
			// ranks above picking the nearest EntityAnimal at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7,
					(new EntityAINearestAttackableTarget(this, (Class) EntityAnimal.class, true, true)));
			// Tempt goes on the movement list at priority 8, the last there, so every task above
			// it wins any conflict.
			this.field_70714_bg
					.func_75776_a(8, new EntityAITempt(this, 2.0, new ItemStack(Blocks.field_150340_R, 1).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-block ItemStack on each call only to read its item.
			return (new ItemStack(Blocks.field_150405_ch, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// func_184615_bR returns the same stone-break sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of the three listed sources is compared by reference and refused with false
			// before the superclass sees it. Every other source passes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			// A new map per call carries the entity argument under the key "entity". That is the
			// entity passed in, not this creature.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureMessaCreatureThisEntityKillsAnotherOne.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their base values are
			// changed here.
			super.func_110147_ax();
			// Each null check skips an attribute absent from this mob. The base values set, in
			// order, are 20, 0.2, 45 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
