/*
 * When load runs, this registers a shaped crafting recipe that makes one irumBatery from iron
 * nuggets, irum, irum blocks, an irumCristal and an irumBall.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumBateryCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumBatery.block, (int) (1));
		// The top row is nugget, irum, nugget; the middle row is irumBlock, irumCristal,
		// irumBlock; the bottom row is irumBlock, irumBall, irumBlock. Every one of the nine cells
		// is filled, so the recipe uses the whole grid.
		Object[] recipe = { 
				"012",
				"345", 
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_irumBlock.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_irumCristal.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_irumBlock.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_irumBlock.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_irumBlock.block, (int) (1)))
				};
		// This recipe is registered under irummod12:irumbaterycraf in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumbaterycraf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
