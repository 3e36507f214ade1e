// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (host of the mod); not Forge's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
