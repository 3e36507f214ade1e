// Stand-in for Minecraft 1.12.2's Minecraft: the client, which hands out its item renderer. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The running client. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
