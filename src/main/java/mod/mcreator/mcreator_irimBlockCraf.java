/*
 * Adds one shaped crafting recipe in which nine mcreator_irim fill the whole 3×3 grid and yield
 * one mcreator_irimBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimBlockCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_irimBlock.block, (int) (1));
		// Each digit in the three pattern rows is a key, mapped by the char-and-Ingredient pairs
		// that follow. Every key here maps to the same item, so the recipe needs a full grid of
		// it.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1)))};
		// The first location is the recipe's unique id; the second is its recipe-book group,
		// shared by every recipe here that passes "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimblockcraf"), new ResourceLocation("custom"), recstack, recipe);
	}
}
