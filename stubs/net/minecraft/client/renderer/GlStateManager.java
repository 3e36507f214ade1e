// Stand-in for Minecraft 1.12.2's GlStateManager: keeps the depth of the matrix stack and the last scale. Nothing is
// drawn.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static int matrixDepth;
	public static double lastScale = 1.0D;

	public static void func_179094_E() {
		matrixDepth++;
	}

	public static void func_179121_F() {
		matrixDepth--;
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
		lastScale = x;
	}
}
