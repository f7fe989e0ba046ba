/*
 * Registers a shaped recipe for one mcreator_irimEnergy built from tools, gold materials and
 * batteries.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimEnergyCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_irimEnergy.block, (int) (1));
		// The top row holds mcreator_hammer, mcreator_goldenIrum and mcreator_chisel. The middle
		// row puts mcreator_irumBallUnestable between two mcreator_goldenIrum. The bottom row puts
		// mcreator_goldenPaper between two mcreator_irumBatery, so the three goldenIrum form a T
		// around the center.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chisel.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_goldenIrum.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_irumBatery.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_goldenPaper.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_irumBatery.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimenergycraf"), new ResourceLocation("custom"), recstack, recipe);
	}
}
