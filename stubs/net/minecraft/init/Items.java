// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	static Item vanilla(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name).func_77655_b(name));
		return item;
	}

	public static final Item field_151032_g = vanilla("arrow", new Item());
}
