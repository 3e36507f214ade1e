// Stand-in for Minecraft 1.12.2's NBTTagCompound: only named as the optional tag of an inventory search.
package net.minecraft.nbt;

public class NBTTagCompound {
}
