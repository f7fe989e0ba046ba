/*
 * Unlike the game's class, this one cannot match a crafting grid.
 */
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's ShapelessRecipes: the ingredients in any order, and the output. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String field_194138_c;
	private final ItemStack field_77580_a;
	public final List<Ingredient> field_77579_b;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.field_194138_c = group;
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
