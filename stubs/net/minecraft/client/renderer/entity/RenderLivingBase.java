// Stand-in for Minecraft 1.12.2's RenderLivingBase: a renderer that draws a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/** Its layers; public here so they can be read. */
	public java.util.List<net.minecraft.client.renderer.entity.layers.LayerRenderer<T>> field_177097_h = new java.util.ArrayList<>();

	/** Adds a layer drawn over the entity. */
	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends net.minecraft.client.renderer.entity.layers.LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add((net.minecraft.client.renderer.entity.layers.LayerRenderer<T>) layer);
	}
}
