/*
 * Defines a food item (ItemFood) whose func_77849_c override passes the player to
 * ProcedurePepperEffectFoodEaten after the inherited logic runs. initElements queues a supplier
 * for ItemFoodCustom, and the client-only registerModels binds the inventory model to the item
 * that Forge injects into the block field.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedurePepperEffectFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemNetherPepper extends ElementsModBioCode.ModElement {
	/**
	 * Forge fills this static final holder by reflection once an item with this registry name is
	 * registered, so code that reads it, such as registerModels, must run after registration.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:netherpepper")
	public static final Item block = null;

	public ItemNetherPepper(ElementsModBioCode instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so ItemFoodCustom is constructed only when
		// the element list invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given an inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:netherpepper", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives amount 3, saturation modifier 0.3f and false for the wolf-food
			// flag.
			super(3, 0.3f, false);
			func_77655_b("netherpepper");
			setRegistryName("netherpepper");
			func_77637_a(TabVanillaExpansion.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 24 for every stack, whatever stack is passed.
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited call runs before the procedure, and the procedure's only input from
			// here is a fresh map holding the player under "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePepperEffectFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
