/*
 * Registers during initialization a shaped recipe that turns two irum dust and one vanilla item
 * into one irum.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumCraf extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irum.block, 1);
		// Only the middle row holds items: dust on the left, the vanilla item in the centre, dust
		// on the right. The top and bottom rows are blank, and there are no keys for them.
		Object[] recipe = { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_irumDush.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:irumcraf"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
