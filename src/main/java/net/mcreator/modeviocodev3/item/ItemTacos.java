/*
 * Registers a stackable food item named tacos and binds its inventory model on the client.
 * ItemFoodCustom fixes the food values, stack size and use animation in its constructor and two
 * overrides, and initElements queues a supplier that creates it later.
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
public class ItemTacos extends ElementsModBioCode.ModElement {
	/**
	 * Filled by Forge with the item registered as "tacos"; registerModels reads it, so it must be
	 * set by then.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:tacos")
	public static final Item block = null;
	public ItemTacos(ElementsModBioCode instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modeviocodev3:tacos", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood(6, 0.3f, true) restores 6 hunger points with saturation modifier 0.3 and
			// marks it as wolf food; in vanilla terms that yields 6 × 0.3 × 2 = 3.6 saturation.
			super(6, 0.3f, true);
			func_77655_b("tacos");
			setRegistryName("tacos");
			func_77637_a(TabVanillaExpansion.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 16 for every stack, whatever its contents or damage.
			return 16;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Always EAT, so using the item plays the eating animation.
			return EnumAction.EAT;
		}
	}
}
