// Stand-in for Minecraft 1.12.2's ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The text, formatting codes included. */
	String func_150260_c();
}
