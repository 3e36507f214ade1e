// Stand-in for Minecraft 1.12.2's RenderItem: the client's item renderer. Nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
