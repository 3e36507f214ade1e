/*
 * Adds a drinkable food item that restores hunger and, through one extra override, passes the
 * player to a procedure. initElements queues a supplier for the item. Once Forge registers it, the
 * holder field is filled and used for the client inventory model.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureKukoFruitJuiceItemIsCraftedsmelted;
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
public class ItemKukoFruitJuice extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:kukofruitjuice")
	public static final Item block = null;
	public ItemKukoFruitJuice(ElementsModBioCode instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modeviocodev3:kukofruitjuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 8 hunger with a 0.3 saturation modifier, double the fruit's hunger value. The
			// constructor passes 16 below, where the fruit passes 64.
			super(8, 0.3f, false);
			func_77655_b("kukofruitjuice");
			setRegistryName("kukofruitjuice");
			func_77637_a(TabVanillaExpansion.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Makes consuming this item play the drinking animation instead of eating.
			return EnumAction.DRINK;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureKukoFruitJuiceItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
