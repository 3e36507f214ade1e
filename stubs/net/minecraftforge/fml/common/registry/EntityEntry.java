// Stand-in for Forge's EntityEntry: a registered entity kind with its egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	EntityList.EntityEggInfo egg;

	/**
	 * The name argument is dropped here, while Forge's EntityEntry keeps it and returns it from
	 * getName.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	/** Builds one through its (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
