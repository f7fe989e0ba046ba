/*
 * Registers a shaped recipe where four Items.field_151042_j in a plus shape around
 * mcreator_hammer.block give eight mcreator_ironDush.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDushCraf extends irummod12.ModElement {
	@Override	  
	public void load(FMLInitializationEvent event) {
		// Eight outputs from four item inputs works out to two dust per input item.
		ItemStack recStack = new ItemStack(mcreator_ironDush.block,(int)(8));
		// Keys '1', '3', '5' and '7' all map to the same item and '4', the centre, is the hammer;
		// the four corner cells stay blank.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block,(int)(1))),Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irondushcraf"),new ResourceLocation("custom"), recStack, recipe);
	}
}
