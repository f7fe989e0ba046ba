/*
 * Registers a shaped recipe producing one pair of mcreator_irimArmor boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimBootsCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_irimArmor.boots, (int) (1));
		// The top row is blank. The middle row puts mcreator_irumIngot in its two outer slots and
		// the bottom row puts mcreator_irim in its outer slots, leaving the center column empty.
		Object[] recipe = new Object[] {"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimbootscraf"), new ResourceLocation("custom"), recstack, recipe);
	}
}
