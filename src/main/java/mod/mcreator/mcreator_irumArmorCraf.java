/*
 * When load runs, this registers a shaped crafting recipe that makes one irum helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumArmorCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumArmor.helmet, (int) (1));
		// Each digit names a grid cell and each space is an empty cell. The top row is irum,
		// irumBall, irum; the middle row has irum at both ends with a gap; the bottom row is
		// empty.
		Object[] recipe = { 
				"012",
				"3 5", 
				"   ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1)))
				};
		// All of these recipes share the recipe-book group custom. The first name identifies this
		// recipe and must be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumarmorcraf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
