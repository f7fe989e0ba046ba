/*
 * Registers a shaped recipe for one mcreator_irimArmor helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimHelmetCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_irimArmor.helmet, (int) (1));
		// Three mcreator_irim fill the top row and mcreator_irumIngot takes the two outer slots of
		// the middle row. The middle center and the whole bottom row stay blank.
		Object[] recipe = new Object[] {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_irim.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irimhelmetcraf"), new ResourceLocation("custom"), recstack, recipe);
	}
}
