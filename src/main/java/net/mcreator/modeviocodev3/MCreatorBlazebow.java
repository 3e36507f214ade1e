/*
 * Adds a bow-like ranged item and the projectile it fires, each given to the shared element lists
 * as a supplier and read back later through the two injected static fields. On the server,
 * func_77615_a can fire for a player. It fires when the player has field_75098_d set, has the
 * field_185312_x enchantment on the item, or carries Items.field_151032_g. It then builds an
 * ArrowCustomEntity, wears the item by one, plays a ghast sound, settles ammo and spawns the
 * projectile. The projectile passes each entity it hits, and the block position when field_70254_i
 * is set, to two procedures through string-keyed maps.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorBlazebow extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:blazebow")
	public static final Item block = null;
	/**
	 * Injected with the type registered below as entitybulletblazebow; func_77615_a and the packet
	 * constructor of ArrowCustomEntity read it, so neither may run before registration fills it.
	 */
	@ObjectHolder("modeviocodev3:entitybulletblazebow")
	public static final EntityType arrow = null;
	public MCreatorBlazebow(Elementsmodeviocodev3 instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The first ArrowCustomEntity::new resolves to the (EntityType, World) constructor and the
		// client factory resolves to the (FMLPlayMessages.SpawnEntity, World) one; tracking range
		// 64 and update interval 1 are passed as given.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletblazebow")
				.setRegistryName("entitybulletblazebow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab).func_200918_c(500));
			setRegistryName("blazebow");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Reports SUCCESS with the held stack even when no ammo exists; ammo and mode are
			// checked only later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Stops when world.field_72995_K is set or the user is not a ServerPlayerEntity, so
			// spawning and ammo use happen only for server-side players.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			int slotID = -1;
			// Takes the first index in field_70462_a whose item matches Items.field_151032_g, e.g.
			// ammo in slots 5 and 12 gives 5; with none, slotID stays -1.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
					slotID = i;
					break;
				}
			}
			// Any one of the three conditions is enough; with field_75098_d false, no enchantment
			// and slotID -1, nothing is fired and nothing is worn.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
				// Power does not depend on timeLeft: the velocity argument is always 1.0 * 2 = 2.0
				// and the pitch always gains 0.5.
				float power = 1.0F;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0.8);
				entityarrow.func_70240_a(2);
				entityarrow.func_70015_d(100);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The casts truncate toward zero, so -3.7 gives -3, while Math.floor in the tick
				// handler gives -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// With nextFloat r in [0, 1), pitch is 1 / (0.5r + 1) + 0.5, so it lies in (1.17,
				// 1.5]; r = 0 gives 1.5.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.ghast.shoot"))),
						SoundCategory.PLAYERS, (float) 1, (float) (1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2)));
				// With field_75098_d set, pickup becomes CREATIVE_ONLY and no ammo is taken;
				// otherwise ammo is taken whenever a slot was found, whether or not the
				// enchantment is present.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (slotID != -1) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// Damageable ammo loses an item only when func_96631_a returns true, then its
					// damage is reset to 0; other ammo shrinks by one. In both paths an emptied
					// stack is removed from the inventory.
					if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
				world.func_217376_c(entityarrow);
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this entity through the custom client
			// factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit logic, the target's func_85035_bI value drops by one, e.g. 3 to
			// 2, before the hit procedure gets the target under key entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBlazebowBulletHitsLivingEntity.executeProcedure(dependencies);
			}
		}

		/**
		 * Each tick runs after the base update. When field_70254_i is set, the block-hit procedure
		 * gets the floored position and world, and then func_70106_y is called.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floored after the base update and before the flag check, so the block procedure gets
			// the cell the projectile is in at the end of this tick's movement.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			this.func_212360_k();
			if (field_70254_i) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorBlazebowBulletHitsBlock.executeProcedure(dependencies);
				}
				this.func_70106_y();
			}
		}
	}
}
