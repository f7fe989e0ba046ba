package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge's ForgeRegistries: the registries the mod fills. */
public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's registries, which already hold vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry<>();
}
