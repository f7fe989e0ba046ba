/*
 * Registers a shaped recipe that makes the body piece of the irim armour from two irumIngot and
 * six irim.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimPetoCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

	        // The output is one item, taken from the body field of mcreator_irimArmor.
	        ItemStack recStack = (new ItemStack((mcreator_irimArmor.body), (int) (1)));
	        // The top row is "0 2", so irumIngot goes in the two top corners and the top middle
	        // slot must stay empty. The six slots of the two lower rows all take irim, which is
	        // why key '1' is never bound.
	        Object[] recipe = new Object[]{"0 2", 
	        							   "345", 
	        							   "678", 
	        							    '0', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irumIngot.block), (int) (1)))}), 
	        							    '2', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irumIngot.block), (int) (1)))}),
	        							    '3', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '6', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '7', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '8', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))})};
	        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimpetocraf"),
	        							 new ResourceLocation("custom"), 
	        							 recStack,
	        							 recipe);
	}
}
