/*
 * Registers one shaped crafting recipe during initialization: a full 3x3 grid of irum yields a
 * single irum block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumBlockCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One block comes from nine inputs. Each Ingredient wraps a stack of one, so each slot
		// takes one irum.
		ItemStack recStack = new ItemStack(mcreator_irumBlock.block, 1);
		// The three strings are the grid rows, and each character is a key into the char and
		// Ingredient pairs that follow. All nine keys, '0' to '8', map to the same irum
		// ingredient.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))) };
		// The first location names this recipe in the registry. The second is its group, the same
		// custom group that the other recipes here pass.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumblockcraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
