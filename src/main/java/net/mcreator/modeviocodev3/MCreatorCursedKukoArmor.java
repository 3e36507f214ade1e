/*
 * Defines a hostile zombie-based mob that is equipped, at construction, with items read from
 * static fields of other mod elements, along with its spawn egg, biome and dungeon spawning, and a
 * biped renderer. initElements stores the built EntityType in the static entity field, which the
 * spawn egg, init and the packet constructor read afterwards. The constructor subscribes the
 * element to the mod event bus so that the client-only registerModels handler runs. CustomEntity
 * configures its AI goals, attribute base values and sounds, and rejects two damage sources.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorCursedKukoArmor extends Elementsmodeviocodev3.ModElement {
	/**
	 * Null until initElements runs. Every other member here reads this one shared type.
	 */
	public static EntityType entity = null;
	public MCreatorCursedKukoArmor(Elementsmodeviocodev3 instance) {
		super(instance, 906);
		// Needed so that ModelRegistryEvent reaches registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// The size is 0.6 wide by 1.8 tall. The string passed to func_206830_a and the registry
		// name are both "cursedkukoarmor".
		entity = (EntityType.Builder.func_220322_a(MCreatorCursedKukoArmor.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(MCreatorCursedKukoArmor.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("cursedkukoarmor")
						.setRegistryName("cursedkukoarmor");
		// Reads the static field when called, returning the type assigned just above.
		elements.entities.add(() -> entity);
		// The item and entity registries are separate, so the egg can share the entity's name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -65281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("cursedkukoarmor"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the entry to every biome registered when setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 2, with groups of 1 to 2 mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Registers the type with DungeonHooks at rarity weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The texture location is constant, so all instances render with one texture.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<CustomEntity>(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/digisialcreature.png");
				}
			};
			// Adds a BipedArmorLayer, with 0.5f inner and 1.0f outer models, that draws the
			// equipped armor.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Discards the packet and delegates using the static type, so it depends on
			// initElements having run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// These static Item fields of other elements are read each time a mob is built, so
			// they must already hold their registered items.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorKukoSword2.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(MCreatorKukoAxe.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MCreatorKukoArmor.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MCreatorKukoArmor.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MCreatorKukoArmor.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(MCreatorKukoArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Goals 1 to 5 go to field_70714_bg and goals 6 and 7 to field_70715_bh. Lower numbers
			// take precedence.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.1f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// func_220794_a receives this entity's class.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Targets any PlayerEntity, with both flags false.
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Without a namespace, the path resolves under minecraft, giving the vanilla armor
			// stand sound. The same applies to the death sound below.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.armor_stand.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.armor_stand.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference against shared DamageSource constants. A match
			// returns false without calling super, so that source never hurts this mob.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the attributes. The null checks then skip any
			// attribute that is missing rather than failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(38);
		}
	}
}
