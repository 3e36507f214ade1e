// Stand-in for Minecraft 1.12.2's Enchantment: known by its registry name only.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
