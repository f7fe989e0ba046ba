package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for the game's Blocks: the vanilla blocks the mod's recipes use, and a biome's default grass and dirt. */
public class Blocks {
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150325_L = get("wool");
	public static final Block field_150410_aZ = get("glass_pane");
	public static final Block field_150423_aK = get("pumpkin");

	private static Block get(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
