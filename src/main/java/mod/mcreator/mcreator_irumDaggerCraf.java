/*
 * Registers during initialization a shaped recipe for one irum dagger from one irum and one
 * vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumDaggerCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irumDagger.block, 1);
		// The top row is blank. Irum sits in the centre and the vanilla item in the bottom-left
		// corner, which gives a diagonal of two filled slots.
		Object[] recipe = { "   ", " 4 ", "6  ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_irum.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumdaggercraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
