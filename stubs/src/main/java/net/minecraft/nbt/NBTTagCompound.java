package net.minecraft.nbt;

/** Stand-in for the game's NBTTagCompound; the mod passes none. */
public class NBTTagCompound {
}
