/*
 * Registers one shaped crafting recipe in the load phase. A middle row of mcreator_ironDush, one
 * Items.field_151065_br and mcreator_ironDush again yields one Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironCraf extends irummod12.ModElement {
	@Override	  
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151042_j,(int)(1));
		// Keys '3' and '5' map to the same ingredient, so two dust items flank the centre one; the
		// pattern uses only its middle row.
		Object[] recipe = new Object[]{"   ","345","   ",Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(mcreator_ironDush.block,(int)(1))),Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(Items.field_151065_br,(int)(1))),Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(mcreator_ironDush.block,(int)(1)))};
		// The first ResourceLocation is the recipe's own name and must be unique; "custom" is the
		// group name shared by the recipes in these classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:ironcraf"),new ResourceLocation("custom"), recStack, recipe);
	}
}
