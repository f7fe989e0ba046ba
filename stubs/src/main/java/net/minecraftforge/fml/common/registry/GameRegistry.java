package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry: recipes into ForgeRegistries.RECIPES, smelting into FurnaceRecipes. */
public class GameRegistry {
	/** The pattern rows come first, then each symbol with its ingredient; a blank cell is empty. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		// Unlike Forge, a leading mirrored flag, a String[] pattern, a null group, or an Item,
		// Block or ItemStack in the key is not accepted here; each key value must already be an
		// Ingredient.
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; index < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid.add(key.get(symbol));
			}
		register(name, new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), grid, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(group.toString(), output, Arrays.asList(params)));
	}

	private static void register(ResourceLocation name, IRecipe recipe) {
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
