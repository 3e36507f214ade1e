/*
 * Defines a drinkable food item and registers it through the mod's element system. initElements
 * queues a supplier that builds ItemFoodCustom. Forge then injects the registered instance into
 * the static holder, and the client-side registerModels binds that instance to its inventory
 * model. When a player finishes consuming it, the base food handling runs, and then the player is
 * passed to a procedure as the "entity" entry of a dependency map.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureCactusJuiceFoodEaten;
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
public class ItemCactusJuice extends ElementsModBioCode.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this name, so
	 * registerModels only works once that injection has happened.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:cactusjuice")
	public static final Item block = null;
	public ItemCactusJuice(ElementsModBioCode instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the item object is built later, when the element system
		// invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:cactusjuice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per the ItemFood constructor, this gives 3 hunger points and a 0.3 saturation
			// modifier, and true marks it as wolf food.
			super(3, 0.3f, true);
			func_77655_b("cactusjuice");
			setRegistryName("cactusjuice");
			func_77637_a(TabVanillaExpansion.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 24 for every stack; the stack argument is ignored.
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure is called.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureCactusJuiceFoodEaten.executeProcedure(dependencies);
		}
	}

}
