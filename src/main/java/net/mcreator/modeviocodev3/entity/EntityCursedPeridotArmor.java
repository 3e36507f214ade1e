/*
 * Registers a third zombie-based armored mob equipped with the mod's Peridot weapons and armor
 * that spawns naturally only in the single biome found under one registry key. initElements queues
 * the entity entry. init adds that one-biome spawn and a dungeon spawner entry. The client-only
 * preInit binds a biped renderer with an armor layer. EntityCustom sets AI, gear and sounds like
 * its siblings, but flips one boolean flag to true and uses its own attribute values.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemPeridotArmor;
import net.mcreator.modeviocodev3.item.ItemPeridotAxe;
import net.mcreator.modeviocodev3.item.ItemPeridotSword;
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
public class EntityCursedPeridotArmor extends ElementsModBioCode.ModElement {
	/**
	 * The id beside "cursedperidotarmor" in EntityEntryBuilder.id; the sibling armor mobs take 76
	 * and 78, so this number must stay distinct from theirs.
	 */
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;

	public EntityCursedPeridotArmor(ElementsModBioCode instance) {
		super(instance, 247);
	}

	public void initElements() {
		// The entry is built lazily when the supplier is called. Tracking range 64, update
		// interval 1 and velocity updates on are the same as the sibling mobs'; only the name, id
		// and second egg color differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "cursedperidotarmor"), ENTITYID).name("cursedperidotarmor")
				.tracker(64, 1, true).egg(-10066330, -16751104).build());
	}

	public void init(FMLInitializationEvent event) {
		// Only the registry entry under the key "hell" is used, unlike the sibling mobs that take
		// every biome; the array holds whatever that one lookup returns.
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("hell"))};
		// The weight is 2 and groups hold 1 or 2 mobs in the MONSTER category, applied to that
		// single biome only.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon weight is 180 under the same registry name used in initElements; the strings
		// must match for the spawner to find the entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("modeviocodev3:cursedperidotarmor"), 180);
	}

	/**
	 * Client-only registration of the render factory, which Forge calls later with the
	 * RenderManager.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// One fixed texture for all instances, since the entity argument is not read; the
			// shadow size is 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/digisialcreature.png");
				}
			};
			// Builds two armor models with expansions 0.5 and 1.0 so the Peridot pieces draw as
			// layered shells.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// Set true here, where the diamond and Kuko variants set it false.
			field_70178_ae = true;
			func_94061_f(false);
			// Movement tasks hold priorities 1 to 5 and targeting tasks 6 and 7, with the same
			// arguments as the sibling mobs.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.1));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			// The Peridot items come from static fields, one new stack per slot, and the fields
			// must be filled before the entity is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemPeridotSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(ItemPeridotAxe.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(ItemPeridotArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(ItemPeridotArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(ItemPeridotArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(ItemPeridotArmor.boots, 1));
		}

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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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
		 * Only the two DamageSource constants, compared by reference, are refused with false;
		 * other sources go to the zombie logic unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs super first, then null-checks and sets four values: 28, 0.4, 20 and 38. That first
		 * value is the highest of the three armor mobs.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(28);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(38);
		}
	}
}
