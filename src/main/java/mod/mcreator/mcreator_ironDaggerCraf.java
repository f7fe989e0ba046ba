/*
 * Registers the shaped recipe for mcreator_ironDagger.block, where one Items.field_151042_j in the
 * centre and one Items.field_151055_y below-left of it give one dagger.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDaggerCraf extends irummod12.ModElement {
	@Override	  
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironDagger.block,(int)(1));
		// Spaces in the pattern rows are empty cells, so only '4' and '6' need a key.
		Object[] recipe = new Object[]{"   "," 4 ","6  ",Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irondaggercraf"),new ResourceLocation("custom"), recStack, recipe);
	}
}
