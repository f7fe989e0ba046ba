package net.minecraft.util.math;

/** Stand-in for the game's BlockPos; the mod only receives it in the biomes' colour methods. */
public class BlockPos {
}
