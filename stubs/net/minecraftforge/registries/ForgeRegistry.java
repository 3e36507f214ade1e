// Stand-in for Forge's ForgeRegistry: names mapped to objects, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	/** Every registry, in the order they were made. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(Class<V> type) {
		this(type, null);
	}

	/** A registry that holds the game's own registry's entries and puts each new one there too, as Forge's does. */
	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
		ALL.add(this);
		if (vanilla != null)
			for (V value : vanilla)
				entries.put(value.getRegistryName(), value);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
		if (vanilla != null)
			vanilla.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
