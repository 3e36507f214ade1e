// Stand-in for Minecraft 1.12.2's Render: an entity renderer with its shadow size. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	/** The texture drawn on the entity. */
	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation getEntityTexture(T entity) {
		return func_110775_a(entity);
	}
}
