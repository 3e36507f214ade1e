/*
 * Defines a hostile zombie-based mob that spawns in full peridot gear and registers everything it
 * needs with Forge. initElements builds the EntityType into the static entity field and queues it
 * and a spawn egg for registration. init then reads that field to add plains spawning, ground
 * spawn placement and a dungeon spawner entry, so it must run after initElements. On the client,
 * registerModels pairs the entity class with a biped renderer that draws its armour, and
 * CustomEntity sets its equipment, AI goals, sounds, damage immunities and base attributes.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class MCreatorCursedPeridotArmor extends Elementsmodeviocodev3.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg, init, the packet constructor and the
	 * renderer all read it later, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public MCreatorCursedPeridotArmor(Elementsmodeviocodev3 instance) {
		super(instance, 908);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets two factories: the normal constructor and a client factory, which is
		// the packet constructor and rebuilds the entity from the spawn message.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("cursedperidotarmor").setRegistryName("cursedperidotarmor");
		// Suppliers run when the registry event fires, so the lambda returns the already-built
		// type rather than the null it held at construction.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours. The egg shares the registry name of the
		// entity, which works because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16751104, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cursedperidotarmor"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only a biome whose registry key equals "plains" passes, and the namespace defaults
			// to minecraft. Every other biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 2 and a group size of 1 to 2, added to the biome's monster
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Also makes dungeon spawners able to roll this mob, with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/digisialcreature.png");
				}
			};
			// The armour layer makes the six equipped peridot pieces visible on the biped model.
			customRender.func_177094_a(
					new net.minecraft.client.renderer.entity.layers.BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type because the spawn packet supplies none, so entity must already
			// be set on the client.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Equipment is set on every construction, both natural spawns and client copies. It
			// reads static item fields of other elements, which must already be registered.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorPeridotSword.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(MCreatorPeridotAxe.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MCreatorPeridotArmor.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MCreatorPeridotArmor.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MCreatorPeridotArmor.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MCreatorPeridotArmor.boots, 1));
		}
		@Override
		protected void func_184651_r() {
			// The lower number is the higher priority. Movement goals take priorities 1 to 5 on
			// the first selector, and targeting takes priorities 6 and 7 on the second.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.LeapAtTargetGoal(this, 0.1f));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Targets the nearest player.
			this.field_70715_bh.func_75776_a(7, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Passes straight through, so drops are the superclass's.
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call. The name has no namespace, so it resolves under
			// minecraft.
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.armor_stand.hit"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.armor_stand.break"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are compared by identity and return false before super runs, so damage
			// from them is refused entirely.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and checked for null first, so one missing from the
			// entity's map is skipped instead of throwing. The base values set are 28, 0.4, 20 and
			// 38.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(38);
		}
	}
}
