/*
 * Registers a shaped recipe that makes one mcreator_irimSmoothBlock from eight irim arranged
 * around a single irimBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimSmoothBlockCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

	        ItemStack recStack = (new ItemStack((mcreator_irimSmoothBlock.block), (int) (1)));
	        // All nine slots are filled. The centre key '4' binds irimBlock, and the other eight
	        // keys each bind one irim, so the recipe needs eight irim in total.
	        Object[] recipe = new Object[]{"012", 
	        							   "345", 
	        							   "678", 
	        							    '0', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '1', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '2', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}),
	        							    '3', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irimBlock.block), (int) (1)))}), 
	        							    '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '6', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '7', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))}), 
	        							    '8', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irim.block), (int) (1)))})};
	        // This registry name must be unique among recipes. The group "custom" is shared with
	        // the mod's other recipes.
	        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimsmoothblockcraf"),
	        							 new ResourceLocation("custom"), 
	        							 recStack,
	        							 recipe);
	}
}
