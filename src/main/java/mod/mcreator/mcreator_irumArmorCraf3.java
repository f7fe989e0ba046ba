/*
 * When load runs, this registers a shaped crafting recipe that makes one pair of irum leggings.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumArmorCraf3 extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumArmor.legs, (int) (1));
		// The top row is irum, irumBall, irum; the two rows below each have irum at both ends with
		// an empty centre. That makes six irum and one irumBall, shaped like an upside-down U.
		Object[] recipe = { 
				"012",
				"3 5", 
				"6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1)))
				};
		// This recipe shares the custom group with the other armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumarmorcraf3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
