/*
 * Registers a shaped recipe that turns one mcreator_irumCristal and one mcreator_irim into one
 * mcreator_irimDimension item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimIgniter extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_irimDimension.block, (int) (1));
		// The crystal sits top-left and the irim in the center, on one diagonal with every other
		// cell blank.
		Object[] recipe = new Object[] {"0  ", " 4 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_irumCristal.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimigniter"), new ResourceLocation("custom"), recstack, recipe);
	}
}
