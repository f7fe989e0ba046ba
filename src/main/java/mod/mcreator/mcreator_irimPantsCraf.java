/*
 * Registers a shaped recipe that makes the legs piece of the irim armour from five irim and two
 * irumIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimPantsCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

	        // The output is one item, taken from the legs field of mcreator_irimArmor, so that
	        // field must be set before load runs.
	        ItemStack recStack = (new ItemStack((mcreator_irimArmor.legs), (int) (1)));
	        // A space in a row marks a slot that must stay empty. Here irim fills the top row and
	        // both sides of the middle row, irumIngot fills the bottom corners, and the centre and
	        // bottom middle stay blank. For that reason keys '4' and '7' have no pair.
	        Object[] recipe = new Object[]{"012", 
	        							   "3 5", 
	        							   "6 8", 
	        							    '0', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '1', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '2', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}),
	        							    '3', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '6', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irumIngot.block), (int) (1)))}), 
	        							    '8', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irumIngot.block), (int) (1)))})};
	        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimpantscraf"),
	        							 new ResourceLocation("custom"), 
	        							 recStack,
	        							 recipe);
	}
}
