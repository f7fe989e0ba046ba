/*
 * Registers during initialization a shaped recipe that turns four irum and a hammer into eight
 * irum dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumDushCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack size is 8, so one craft gives eight dust for four irum.
		ItemStack recStack = new ItemStack(mcreator_irumDush.block, 8);
		// This is a plus shape, with irum above, left, right and below the hammer in the centre.
		// Corner keys are absent because those slots are spaces.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumdushcraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
