/*
 * When load runs, this registers a shaped crafting recipe that makes one pair of irum boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumArmorCraf4 extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumArmor.boots, (int) (1));
		// The top row is empty. The middle row has irumBall at both ends and the bottom row has
		// irum at both ends, leaving the centre column empty.
		Object[] recipe = { 
				"   ",
				"3 5", 
				"6 8",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1)))
				};
		// This recipe's name, irummod12:irumarmorcraf4, must be unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumarmorcraf4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
