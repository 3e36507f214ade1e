/*
 * Defines a ranged item and a custom projectile entity, and registers both with the mod's element
 * lists, plus a model and a sprite renderer on the client. Holding use on the item only starts
 * using it. When use ends, func_77615_a runs on the server for a player. It looks for an
 * Items.field_151032_g stack in the main inventory, fires an EntityArrowCustom if allowed, costs
 * the item one unit and takes ammo. It then hands the player and stack to ProcedureArbalRecharge.
 * The projectile removes itself once its field_70254_i flag is set after a tick.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockArrowArbal;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureArbalRecharge;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemWoodenArbal extends ElementsModBioCode.ModElement {
	/**
	 * Forge injects the registered item into this static final field by the id
	 * "modeviocodev3:woodenarbal", replacing the null; registerModels reads it, so it must match
	 * the registry name set in RangedItem.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:woodenarbal")
	public static final Item block = null;
	/**
	 * Passed with the resource location as the entity's numeric id at registration; every entity
	 * this mod registers needs its own value.
	 */
	public static final int ENTITYID = 4;
	public ItemWoodenArbal(ElementsModBioCode instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and entity entry until the element lists are
		// processed.
		elements.items.add((Supplier<Item>) () -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick, and
		// velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("modeviocodev3", "entitybulletwoodenarbal"), ENTITYID).name("entitybulletwoodenarbal")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:woodenarbal", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the BlockArrowArbal item, using the client's
		// item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(BlockArrowArbal.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(150);
			func_77664_n();
			func_77655_b("woodenarbal");
			setRegistryName("woodenarbal");
			field_77777_bU = 1;
			func_77637_a(TabVanillaExpansion.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Both checks must pass, so the whole shot runs once, on the server-side player
			// instance.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no matching stack exists; the loop keeps the first match only.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A slot matches only if its item and its metadata equal those of a fresh
					// one-item Items.field_151032_g stack.
					if (stack != null &&
							stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b() &&
							stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// fires when in creative, with Infinity, or when an arrow was found
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power is fixed, so speed is 2 and the pitch is 1/(r*0.5+1)+0.5: r=0 gives
					// 1.5, and r near 1 gives about 1.17.
					float power = 1F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The projectile is aimed along the player's func_70040_Z vector, with
					// inaccuracy 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2.6);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The (int) casts truncate toward zero, so x=-3.7 becomes -3 for the sound
					// position.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// The enchantment check only decides whether to fire; taking ammo depends on
					// the creative flag and on func_77984_f.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						// Takes one unit from the stack found in slotID; when func_96631_a returns
						// true, the stack shrinks by one and resets to 0.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Removes one matching item from the inventory, passing -1 for the
						// metadata argument and 1 for the count.
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// Runs after the spawn, with the player and the held stack under the keys
						// "entity" and "itemstack".
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						ProcedureArbalRecharge.executeProcedure(dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item with the given hand; the use lasts up to the 72000 ticks set
			// below, an hour at 20 ticks per second.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the entity registry build instances when loading or
		 * syncing.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The check runs after the parent's tick, so a projectile whose flag was set this tick
			// leaves the world at once.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
