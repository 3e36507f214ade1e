// Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	/** The path. */
	public String func_110623_a() {
		return field_110625_b;
	}

	/** The domain. */
	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Compares the joined text, while the game compares domains and then paths, so domains "a"
		// and "a-b" may sort differently.
		return toString().compareTo(other.toString());
	}
}
