/*
 * Registers a shaped recipe for one mcreator_irimEnergyBalls that uses six different ingredients
 * across all nine slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimEnergyBallsCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_irimEnergyBalls.block, (int) (1));
		// The top row holds mcreator_irim, mcreator_irimShoothWood and mcreator_goldenPaper. The
		// middle row puts mcreator_irimEnergy between two mcreator_irumBallUnestable. The bottom
		// row holds mcreator_goldenPaper, mcreator_irimShoothWood and mcreator_irumIngot, so the
		// two corners that differ make the layout asymmetric.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_irimShoothWood.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_irimEnergy.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_irimShoothWood.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimenergyballscraf"), new ResourceLocation("custom"), recstack, recipe);
	}
}
