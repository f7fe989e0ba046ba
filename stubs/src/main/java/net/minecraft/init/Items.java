package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's Items: the vanilla items the mod's recipes and mobs use. */
public class Items {
	public static final Item field_151031_f = get("bow");
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151007_F = get("string");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151065_br = get("blaze_powder");
	public static final Item field_151069_bo = get("glass_bottle");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_191525_da = get("iron_nugget");

	/**
	 * Each is a plain Item stacking to 64 here, unlike the game's bow or snowball.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
