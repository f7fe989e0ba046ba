/*
 * Registers a shapeless recipe that turns one rareIrimWood plus one chisel into one
 * mcreator_irimShoothWood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimSmoothWoodCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

	        ItemStack recStack = (new ItemStack((mcreator_irimShoothWood.block), (int) (1)));
	        // Because the recipe is shapeless, the two items can sit in any slots. The grid must
	        // hold exactly these two items, and their order in the array has no effect.
	        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_rareIrimWood.block), (int) (1)))}),
        										   Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_chisel.block), (int) (1)))})};
	        
	        GameRegistry.addShapelessRecipe(new ResourceLocation("irummod12:irimsmoothwoodcraf"),
	        							 new ResourceLocation("custom"), 
	        							 recStack,
	        							 recipe);
	}
}
