/*
 * Defines a plain food item. initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered item into the static holder, and registerModels binds it to its inventory model on
 * the client. Eating it triggers nothing beyond the behavior inherited from ItemFood.
 */
package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemCookedFlesh extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:cookedflesh")
	public static final Item block = null;
	public ItemCookedFlesh(ElementsModBioCode instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemFoodCustom each time it is invoked; nothing is constructed
		// during initElements itself.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:cookedflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 4 hunger points and a 0.3 saturation modifier, and the item counts as
			// wolf food.
			super(4, 0.3f, true);
			func_77655_b("cookedflesh");
			setRegistryName("cookedflesh");
			func_77637_a(TabVanillaExpansion.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns the eat action for every stack; the use duration is not overridden and comes
			// from ItemFood.
			return EnumAction.EAT;
		}
	}

}
