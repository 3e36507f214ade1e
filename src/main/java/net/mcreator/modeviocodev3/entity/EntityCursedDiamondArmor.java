/*
 * Defines a zombie-based hostile mob that spawns wearing a full set of gear, and registers how it
 * spawns and renders. initElements queues a supplier that builds the entity entry with its
 * registry name, numeric id, tracking settings and spawn-egg colors. init runs in Forge's
 * initialization phase and adds natural spawns in every registered biome plus a dungeon spawner
 * entry. preInit exists only on the client and binds EntityCustom to a biped renderer with an
 * armor layer. EntityCustom sets its AI tasks and six equipment slots in its constructor, refuses
 * two damage sources, replaces its sounds and overrides four attribute values after the inherited
 * defaults.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class EntityCursedDiamondArmor extends ElementsModBioCode.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id as the numeric id beside the registry name; the three armor
	 * mobs use 76, 78 and 80, so a new entity needs a number none of them takes.
	 */
	public static final int ENTITYID = 78;
	public static final int ENTITYID_RANGED = 79;

	public EntityCursedDiamondArmor(ElementsModBioCode instance) {
		super(instance, 879);
	}

	public void initElements() {
		// Adding a supplier rather than a built entry defers build() until the code that reads
		// elements.entities calls it. tracker(64, 1, true) gives Forge a tracking range of 64
		// blocks, an update interval of 1 tick and velocity updates on. egg takes the spawn egg's
		// two colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "curseddiamondarmor"), ENTITYID).name("curseddiamondarmor")
				.tracker(64, 1, true).egg(-10066330, -16724788).build());
	}

	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is collected, so natural spawning is not limited to any
		// biome type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge's addSpawn arguments: weight 2 and groups of 1 to 3 in the MONSTER category.
		// Weight is relative to the other monster entries of each biome, so raising it makes the
		// mob more common instead of setting a fixed chance.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds weight 180 to the dungeon spawner pool under the same name given to id() in
		// initElements; the two strings must stay equal for a spawner to produce this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("modeviocodev3:curseddiamondarmor"), 180);
	}

	/**
	 * Copies the registry's iteration order into a list, then into an array, because addSpawn
	 * takes an array. An empty registry yields a zero-length array and so no natural spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Present only on the client, so a dedicated server never loads the render classes. The lambda
	 * is a factory that Forge calls later with the RenderManager.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.5. The override ignores its entity argument and returns one
			// fixed texture, so every instance looks alike apart from its equipment.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/digisialcreature.png");
				}
			};
			// The armor layer draws the equipped pieces. Its override builds two ModelBiped with
			// expansions 0.5 and 1.0, so the two armor models sit at different distances from the
			// body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Anything not set in the constructor or overridden below keeps the inherited zombie behavior.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks get priorities 1 to 5 on this list and the two targeting tasks get 6
			// and 7 on the second list. The wander speed is 1, the leap factor 0.1 and the panic
			// speed 1.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.1));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// true lets it call nearby allies to help when it is struck, and the empty Class array
			// excludes no types from that help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Targets the nearest player; the two false flags turn off the line-of-sight check and
			// the nearby-only restriction.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			// Each of the six slots gets a new one-item stack per instance, so no two mobs share
			// an ItemStack object.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151046_w, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		/**
		 * UNDEAD makes enchantments and effects that check this attribute treat the mob as undead.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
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
		 * All three sound methods look up a SoundEvent from the registry by name on every call
		 * instead of keeping it in a field.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is never read, so every hit plays the same armor-stand hit sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.armorstand.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.armorstand.break"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Sources are compared by identity with two DamageSource constants, so only those exact
		 * objects are refused with false. Any other source reaches the inherited logic with its
		 * amount unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the inherited attributes exist before their base values change. Each
		 * lookup is null-checked, so an absent attribute is skipped instead of throwing. The
		 * values here are 20, 0.4, 20 and 26; the other armor mobs differ only in the first and
		 * last.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(26);
		}
	}
}
