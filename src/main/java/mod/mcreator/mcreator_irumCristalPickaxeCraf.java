/*
 * Registers during initialization a shaped recipe that turns a broken crystal pickaxe into a
 * crystal pickaxe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumCristalPickaxeCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumCristalPickaxe.block, 1);
		// This is a plus shape: unstable irum balls go above, left, right and below the broken
		// pickaxe in the centre. The four corners stay empty, so 0, 2, 6 and 8 have no keys.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cristalBrokenPickaxe.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumBallUnestable.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumcristalpickaxecraf"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
