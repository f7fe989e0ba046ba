/*
 * When load runs, this registers a shaped crafting recipe that makes one irum axe from irum,
 * irumBall and sticks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumAxeCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumAxe.block, (int) (1));
		// The top row is irum, irumBall; the middle row is irum, stick; the bottom row has a stick
		// in the centre. The right column stays empty, so the head sits on the left of the handle.
		Object[] recipe = { 
				"01 ",
				"34 ", 
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_irumBall.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
				};
		// Like the armor recipes, this one goes in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumaxecraf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
