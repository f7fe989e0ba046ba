/*
 * When load runs, this registers a shaped crafting recipe that makes one irum chest piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumArmorCraf2 extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumArmor.body, (int) (1));
		// The top row is irum, gap, irum; the middle row is irum, irumBall, irum; the bottom row
		// is three irum. That makes seven irum and one irumBall in all, with the only gap at top
		// centre.
		Object[] recipe = { 
				"0 2",
				"345", 
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1)))
				};
		// This recipe is registered under irummod12:irumarmorcraf2, which must differ from every
		// other recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumarmorcraf2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
