package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A wooden sword smelted in a furnace: it keeps the wooden sword's material and sets what it hits on fire.
 */
@ElementsModBioCode.ModElement.Tag
public class ItemFireWoodenSword extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:firewoodensword")
	public static final Item block = null;

	public ItemFireWoodenSword(ElementsModBioCode instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		// Tool material of the wooden sword: harvest level 0, 59 uses, efficiency 2, damage 0,
		// enchantability 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIREWOODENSWORD", 0, 59, 2f, 0f, 15)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Burns the target for 4 seconds, as Fire Aspect I does.
				entity.func_70015_d(4);
				return retval;
			}
		}.func_77655_b("firewoodensword").setRegistryName("firewoodensword").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:firewoodensword", "inventory"));
	}
}
