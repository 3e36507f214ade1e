// Stand-in for Minecraft 1.12.2's LayerRenderer: a layer a living renderer draws over the entity. Nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
