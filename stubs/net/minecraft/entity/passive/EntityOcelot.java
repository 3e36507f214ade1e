// Stand-in for Minecraft 1.12.2's EntityOcelot: the ocelot, which creepers run from.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World world) {
		super(world);
		func_70105_a(0.6F, 0.7F);
	}

	@Override
	public EntityOcelot func_90011_a(EntityAgeable ageable) {
		EntityOcelot child = new EntityOcelot(field_70170_p);
		child.func_70873_a(-24000);
		return child;
	}
}
