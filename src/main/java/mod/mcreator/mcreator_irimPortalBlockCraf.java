/*
 * Registers a shaped recipe for one mcreator_irimBlockPortal, laid out as a plus shape.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimPortalBlockCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

	        ItemStack recStack = (new ItemStack((mcreator_irimBlockPortal.block), (int) (1)));
	        // The spaces leave the four corners empty. goldenIrum fills the four arms (keys 1, 3,
	        // 5 and 7), and one irimBlock sits in the centre (key 4). Only the digits used in the
	        // rows have bindings.
	        Object[] recipe = new Object[]{" 1 ", 
	        							   "345", 
	        							   " 7 ",
	        							    '1', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_goldenIrum.block), (int) (1)))}), 
	        							    '3', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_goldenIrum.block), (int) (1)))}), 
	        							    '4', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_irimBlock.block), (int) (1)))}), 
	        							    '5', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_goldenIrum.block), (int) (1)))}), 
	        							    '7', Ingredient.func_193369_a(new ItemStack[]{(new ItemStack((mcreator_goldenIrum.block), (int) (1)))})}; 
	        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimportalblockcraf"),
	        							 new ResourceLocation("custom"), 
	        							 recStack,
	        							 recipe);
	}
}
