/*
 * Registers during initialization a shaped recipe that crafts one irum bow from irum, irum ingots
 * and two kinds of irum ball.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumBowCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumBow.block, 1);
		// Spaces are empty slots, so only six keys are needed. The top row is unstable ball, irum,
		// ingot; the middle row is irum, ball, empty; the bottom row is an ingot in the left
		// corner.
		Object[] recipe = { "012", "34 ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumbowcraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
