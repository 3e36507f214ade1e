// Stand-in for Minecraft 1.12.2's NBTTagCompound: a tag of named values. Stand-in stacks carry none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
