/*
 * Registers a pickaxe item on its own tool material. It reports "pickaxe" as its tool class and
 * overrides field_185065_c in an instance initializer. It also extends func_77622_d to pass the
 * player to a procedure. The injected block field supplies the item to registerModels for its
 * inventory model.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureFlintPickaxeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemFlintPickaxe extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:flintpickaxe")
	public static final Item block = null;
	public ItemFlintPickaxe(ElementsModBioCode instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, 200 uses, efficiency 8, attack damage 2,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLINTPICKAXE", 2, 200, 8f, 2f, 2)) {
			@Override

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set survives, so the 2 stored as the value is discarded, and every
				// stack reports the single class "pickaxe".
				HashMap ret = new HashMap(); 

				ret.put("pickaxe", 2);

				return ret.keySet();

			}
			{
				// Instance initializers run after ItemPickaxe's constructor finishes, so this -2.8
				// replaces whatever value that constructor assigned to the field.
				this.field_185065_c = (float) -2.8;
			}

			// Runs the inherited func_77622_d first, then passes the player under "entity" to the
			// procedure; the stack and world are not forwarded.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureFlintPickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("flintpickaxe").setRegistryName("flintpickaxe").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modeviocodev3:flintpickaxe", "inventory"));
	}
}
