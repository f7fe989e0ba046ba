package net.minecraftforge.fml.relauncher;

/** Stand-in for FML's Side. */
public enum Side {
	CLIENT, SERVER
}
