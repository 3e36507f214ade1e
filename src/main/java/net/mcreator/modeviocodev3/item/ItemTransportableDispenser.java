/*
 * Defines a hand-held launcher item and the projectile entity it shoots, registers both, and on
 * the client draws the projectile as a flat sprite of the BlockArrowArbal item. RangedItem's
 * right-click handler only marks the hand active and returns success; the shot happens in
 * func_77615_a, which searches the player's inventory for ammunition, spawns an EntityArrowCustom
 * on the server, plays a dispenser sound and then consumes ammunition by one of three branches.
 * EntityArrowCustom adjusts the hit behaviour and removes itself once stuck.
 */
package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockArrowArbal;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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
public class ItemTransportableDispenser extends ElementsModBioCode.ModElement {
	/**
	 * Forge fills this with the item registered as "transportabledispenser"; registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:transportabledispenser")
	public static final Item block = null;
	/**
	 * Network id sent with the entity registration below; it must not collide with another entity
	 * id registered by this mod.
	 */
	public static final int ENTITYID = 56;
	public ItemTransportableDispenser(ElementsModBioCode instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) makes clients track the projectile within 64 blocks, sending
		// updates every tick together with its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("modeviocodev3", "entitybullettransportabledispenser"), ENTITYID)
				.name("entitybullettransportabledispenser").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modeviocodev3:transportabledispenser", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the entity as the item sprite of BlockArrowArbal.block, taken from
		// a one-item stack; this runs only on the client in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(BlockArrowArbal.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * All setup is done in the constructor, so every instance shares the same values and creative
	 * tab.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(250);
			func_77664_n();
			func_77655_b("transportabledispenser");
			setRegistryName("transportabledispenser");
			this.field_77777_bU = 1;
			this.func_77637_a(TabVanillaExpansion.tab);
		}

		/**
		 * Runs only on the server and only for an EntityPlayerMP; anything else falls through
		 * without firing or using durability.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K) {
				if (entityLivingBase instanceof EntityPlayerMP) {
					EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
					// Stays -1 when no matching stack is found; it is only read later in the
					// non-creative branch.
					int slotID = -1;
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						// A slot matches when both its item and its metadata equal those of a
						// fresh Items.field_151032_g stack; with matches at slots 3 and 7 the
						// break leaves slotID = 3.
						if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
					// Fire only in creative, with Infinity, or when an arrow was found
					if (entity.field_71075_bZ.field_75098_d
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
						// Power is fixed at 1, so the speed factor passed below is 1 × 2 = 2 and
						// the last argument 0 is applied with no random spread.
						float power = 1;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(3);
						entityarrow.func_70240_a(1);
						itemstack.func_77972_a(1, (EntityLivingBase) entity);
						// The cast truncates toward zero, so a position of -3.7 becomes -3 and
						// 12.9 becomes 12.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The pitch is 1 / (r × 0.5 + 1) + power / 2; for a draw r = 0.5 that
						// gives 1 / 1.25 + 0.5 = 1.3.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.launch")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power) / 2);
						// The field_75098_d case is tested first, so when it holds neither
						// inventory-changing branch runs and no ammunition is taken.
						if (entity.field_71075_bZ.field_75098_d)
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							// Uses the slot found by the earlier search, taking the stack from
							// that index of the inventory.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
						// The arrow is spawned only after its settings and the ammunition step are
						// done, so it enters the world already configured.
						if (!world.field_72995_K) {
							world.func_72838_d((Entity) entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Firing does not happen here; this only starts the use, and func_77615_a does the
			// work when it ends.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack, independent of its state.
			return 72000;
		}
	}

	/**
	 * The projectile registered in initElements and drawn by the renderer in preInit.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World form is the one the entity registry uses to create instances, for
		 * example when spawning on the client or loading from a save.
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
			// The count is read after super returns, so a value of 3 there is set to 2.
			super.func_184548_a(entity);
			// Take back the arrow that the hit leaves stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The check runs after super's update, so it sees this tick's result.
			super.func_70071_h_();
			// Remove the projectile once it is stuck in the ground
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
