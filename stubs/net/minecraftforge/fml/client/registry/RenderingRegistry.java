// Stand-in for Forge's RenderingRegistry: each factory is kept and its renderer built into the render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final RenderManager RENDER_MANAGER = new RenderManager();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		RENDER_MANAGER.field_78729_o.put(entityClass, renderFactory.createRenderFor(RENDER_MANAGER));
	}
}
