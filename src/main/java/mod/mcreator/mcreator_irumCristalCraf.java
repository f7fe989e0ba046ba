/*
 * Registers during initialization a shaped recipe that crafts one irum crystal from dust, a
 * vanilla block and an unstable irum ball.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumCristalCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumCristal.block, 1);
		// The grid is symmetric. Dust fills the four corners ('0', '2', '6', '8'), the vanilla
		// block fills the four edge slots ('1', '3', '5', '7'), and the unstable ball takes the
		// centre ('4').
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, (int) (1))) };
		// The recipe name must match no other recipe in the registry. It shares the custom group
		// with the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumcristalcraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
