// Stand-in for the game's NBTTagCompound: empty, as this library only names it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
