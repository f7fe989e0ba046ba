/*
 * When load runs, this registers a recipe that turns one irum in the centre cell into one
 * irumBall.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumBallCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumBall.block, (int) (1));
		// Only the centre cell is filled, and every other cell is a space.
		Object[] recipe = { 
				"   ",
				" 4 ", 
				"   ",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1)))
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumballcraf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
