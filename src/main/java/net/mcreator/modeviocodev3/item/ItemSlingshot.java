/*
 * Adds a slingshot that fires its own arrow-based projectile and uses a block from the player's
 * inventory as ammo. initElements queues both the item and the projectile's entity entry, and
 * preInit draws that projectile on the client as a flat item sprite. Holding use starts a
 * bow-style draw, and all firing happens on release in func_77615_a, on the server only. That
 * handler finds ammo, launches and configures the projectile, damages the slingshot, plays a
 * sound, takes ammo where needed and then runs the used-item procedure.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureSlingshotRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemSlingshot extends ElementsModBioCode.ModElement {

	@GameRegistry.ObjectHolder("modeviocodev3:slingshot")
	public static final Item block = null;

	/**
	 * Network id for the projectile entry; it must differ from every other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 3;

	public ItemSlingshot(ElementsModBioCode instance) {

		super(instance, 29);

	}

	public void initElements() {

		elements.items.add(() -> new RangedItem());

		elements.entities.add(() -> EntityEntryBuilder.create().entity(ItemSlingshot.EntityArrowCustom.class).id(new ResourceLocation("modeviocodev3", "entitybulletslingshot"), ENTITYID).name("entitybulletslingshot").tracker(64, 1, true).build());

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:slingshot", "inventory"));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The projectile is drawn as the item form of the same block the slingshot uses as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	public static class RangedItem extends Item {

		public RangedItem() {

			func_77656_e(100);

			func_77664_n();

			func_77655_b("slingshot");

			setRegistryName("slingshot");

			field_77777_bU = 1;

			func_77637_a(TabVanillaExpansion.tab);

		}

		@Override

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

			// Firing happens only on the logical server and only for server players, so the client
			// never spawns its own copy.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {

				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// -1 means no ammo. The loop stops at the first slot of field_70462_a whose item
				// and metadata match a fresh one-block stack, so with ammo in slots 5 and 2, slot
				// 2 is chosen.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {

					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);

					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(Blocks.field_150347_e, 1).func_77960_j()) {

						slotID = i;
						break;

					}

				}

				// Any one condition is enough to fire: the player's field_75098_d flag, a positive
				// level of that enchantment on the slingshot, or a found ammo slot.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {

					float power = 0.6f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);

					// Power 0.6 gives 1.2 as the speed argument with 0 spread; it is fixed, so how
					// long use was held has no effect.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);

					entityarrow.func_174810_b(true);

					entityarrow.func_70243_d(true);

					entityarrow.func_70239_b(2.5);

					entityarrow.func_70240_a(1);

					itemstack.func_77972_a(1, entity);

					// Casting truncates toward zero, so a player at x = -0.5 plays the sound at 0,
					// not -1.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r × 0.5 + 1) + 0.3 for r in [0, 1), so it falls from 1.3 at r
					// = 0 to just above 0.97 as r nears 1.
					world.func_184148_a(null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, (float) 1,

							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

					// On the field_75098_d path no ammo is taken and the projectile gets
					// CREATIVE_ONLY pickup. Otherwise the ammo block's func_77984_f result decides
					// between wearing down the found stack by one and removing one matching item
					// from the inventory.
					if (entity.field_71075_bZ.field_75098_d) {

						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

					} else if (new ItemStack(Blocks.field_150347_e, 1).func_77984_f()) {

						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {

							stack.func_190918_g(1);
							stack.func_77964_b(0);

						}

					} else {

						entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), -1, 1, null);

					}

					if (!world.field_72995_K) {

						world.func_72838_d(entityarrow);

					}

					{

						// The procedure runs after the projectile is spawned and the slingshot
						// damaged, and gets only the player and the slingshot stack.
						HashMap<String, Object> dependencies = new HashMap<>();

						dependencies.put("entity", entity);

						dependencies.put("itemstack", itemstack);

						ProcedureSlingshotRangedItemUsed.executeProcedure(dependencies);

					}

				}

			}

		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			// Only starts the draw and reports SUCCESS with the held stack; nothing fires until
			// the use is released.
			entity.func_184598_c(hand);

			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));

		}

		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.BOW;

		}

		public int func_77626_a(ItemStack itemstack) {

			// 72000 ticks is one hour at 20 ticks per second, so the draw in practice ends only
			// when the player lets go.
			return 72000;

		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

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

			// The check follows the super tick so it sees this tick's state; once set, the
			// projectile is removed from its world.
			super.func_70071_h_();

			if (field_70254_i) {

				field_70170_p.func_72900_e(this);

			}

		}

	}

}
