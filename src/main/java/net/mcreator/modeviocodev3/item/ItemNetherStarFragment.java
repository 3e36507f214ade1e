/*
 * Registers a plain item whose behaviour is only a set of constant return values. initElements
 * queues a supplier for ItemCustom, and the client-only registerModels binds metadata 0 to its
 * inventory model using the item Forge places in the block field. Each ItemCustom override returns
 * a constant that ignores the stack or block state it receives.
 */
package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemNetherStarFragment extends ElementsModBioCode.ModElement {
	/**
	 * Forge injects the registered item here by registry name, so registerModels needs
	 * registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:netherstarfragment")
	public static final Item block = null;

	public ItemNetherStarFragment(ElementsModBioCode instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:netherstarfragment", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These constructor calls set fixed values that no later code in this class changes.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherstarfragment");
			setRegistryName("netherstarfragment");
			func_77637_a(TabVanillaExpansion.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
