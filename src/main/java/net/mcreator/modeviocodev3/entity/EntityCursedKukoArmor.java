/*
 * Registers a second zombie-based armored mob that fights with the mod's own Kuko weapons and
 * armor. initElements queues a supplier for the entity entry, which holds the name, id, tracker
 * settings and egg colors. init adds spawns across all biomes and a dungeon spawner entry. The
 * client-only preInit attaches a biped renderer with an armor layer. EntityCustom fixes its AI,
 * equipment, sounds, damage handling and attribute values, and its attribute values are set only
 * after the inherited ones have been registered.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemKukoArmor;
import net.mcreator.modeviocodev3.item.ItemKukoAxe;
import net.mcreator.modeviocodev3.item.ItemKukoSword2;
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
public class EntityCursedKukoArmor extends ElementsModBioCode.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id; it must not clash with 78 and 80, which the
	 * diamond and peridot variants use.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public EntityCursedKukoArmor(ElementsModBioCode instance) {
		super(instance, 878);
	}

	public void initElements() {
		// The lambda runs only when the elements.entities list is consumed, so the item and entity
		// classes need not be ready when initElements runs. tracker(64, 1, true) means a range of
		// 64 blocks, updates every tick and velocity updates sent. The egg colors are the two ints
		// passed to egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "cursedkukoarmor"), ENTITYID).name("cursedkukoarmor")
				.tracker(64, 1, true).egg(-10066330, -65281).build());
	}

	public void init(FMLInitializationEvent event) {
		// Gathers every registered biome, so natural spawns are not tied to one climate or
		// dimension biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The weight is 2 and groups hold 1 or 2 mobs, in the MONSTER category. The weight only
		// competes with the other monster entries of each biome.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses weight 180 for dungeon spawners. The name must equal the id "cursedkukoarmor" given
		// in initElements or the spawner names no registered entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("modeviocodev3:cursedkukoarmor"), 180);
	}

	/**
	 * Walks the registry iterator into a list and converts it to the array that addSpawn needs.
	 * With no biomes the array is empty and nothing spawns naturally.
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
	 * Compiled for the client only. preInit runs in the pre-initialization phase before init, and
	 * the render factory is called afterwards with the RenderManager.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.5. The texture is the same fixed location for every entity,
			// since the argument is never read.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/digisialcreature.png");
				}
			};
			// Inner and outer armor models are built with expansions 0.5 and 1.0, so the Kuko
			// armor pieces render at two offsets around the biped body.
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
	 * Keeps zombie behavior except where the constructor or the overrides below change it.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 5 go to wandering, looking around, swimming, leaping (factor 0.1)
			// and panicking (speed 1.2); the targeting tasks follow on the second list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.1));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With the flag true it calls nearby allies for help when hurt, and the empty array
			// excludes no reinforcement types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chooses the nearest player with line-of-sight checks and the nearby-only limit both
			// turned off.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			// Uses the mod's Kuko items from static fields of the item classes. A fresh one-item
			// stack per slot keeps each mob's gear separate, and those fields must hold items
			// before any instance is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemKukoSword2.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(ItemKukoAxe.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(ItemKukoArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(ItemKukoArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(ItemKukoArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(ItemKukoArmor.boots, 1));
		}

		/**
		 * Reported as UNDEAD, so anything that checks the creature attribute treats it as undead.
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
		 * Each sound override resolves its SoundEvent from the registry by name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Ignores the damage source, so every hit sounds the same.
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
		 * Two specific DamageSource constants are matched by reference and refused with false.
		 * Every other source, including an equal but separate object, goes to the inherited
		 * handler with the same amount.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super before changing values so the attribute entries already exist, and
		 * null-checks each lookup so a missing attribute is skipped. This variant sets 26, 0.4, 20
		 * and 38, raising the first and last values above the diamond variant's 20 and 26.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(26);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(38);
		}
	}
}
