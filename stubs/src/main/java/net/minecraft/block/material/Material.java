package net.minecraft.block.material;

/** Stand-in for the game's Material: the two the mod's blocks use. */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
