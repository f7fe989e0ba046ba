/*
 * Registers one shaped crafting recipe when the mod initializes. Nine different one-item
 * ingredients fill the whole 3x3 grid, and the result is a single mcreator_irimOre block. The
 * pattern rows and key bindings are packed into one Object array and passed to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimOreCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

	        ItemStack recStack = (new ItemStack((mcreator_irimOre.block), (int) (1)));
	        // Each digit in the three rows is a key, and the char/Ingredient pairs after the rows
	        // bind each key to one item. For example, the centre slot '4' must hold mcreator_boxA.
	        // Every digit used in the rows needs a pair here.
	        Object[] recipe = new Object[]{"012", 
	        							   "345", 
	        							   "678", 
	        							    '0', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irumCristal.block), (int) (1)))}), 
	        							    '1', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_diamondDush.block), (int) (1)))}), 
	        							    '2', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_goldDush.block), (int) (1)))}),
	        							    '3', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irumIngot.block), (int) (1)))}), 
	        							    '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_boxA.block), (int) (1)))}), 
	        							    '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_ironDush.block), (int) (1)))}), 
	        							    '6', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irum.block), (int) (1)))}), 
	        							    '7', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irumDush.block), (int) (1)))}), 
	        							    '8', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_boxB.block), (int) (1)))})};
	        // The first ResourceLocation is the recipe's registry name and must not clash with
	        // another recipe's. The second is its group, which is shared with the other recipes
	        // that use "custom".
	        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimorecraf"),
	        							 new ResourceLocation("custom"), 
	        							 recStack,
	        							 recipe);
	}
}
