// Stand-in for Forge's RenderingRegistry: each factory is kept and its renderer built into the render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final RenderManager RENDER_MANAGER = new RenderManager();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Kept until the game makes its render manager, which is after the registries are filled. */
	private static final java.util.Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new java.util.LinkedHashMap<>();

	/** Builds each kept factory's renderer into the map, as Forge does when the game makes its render manager. */
	public static void loadEntityRenderers(RenderManager manager,
			java.util.Map<Class<? extends Entity>, net.minecraft.client.renderer.entity.Render<? extends Entity>> renderMap) {
		FACTORIES.forEach((entityClass, factory) -> renderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}
