// Stand-in for Minecraft 1.12.2's ActionResult: a result type (its value is not kept).
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
