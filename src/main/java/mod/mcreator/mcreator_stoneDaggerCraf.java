/*
 * Registers a shaped recipe for one stoneDagger from two ingredients on a diagonal.
 * Blocks.field_150347_e goes in the centre slot and Items.field_151055_y in the bottom-left slot,
 * with the top row empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneDaggerCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Only keys '4' and '6' appear in the pattern, so those are the only two ingredient
		// entries.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:stonedaggercraf"),
				new ResourceLocation("custom"), new ItemStack(mcreator_stoneDagger.block, (int) (1)), new Object[] {
						"   ", " 4 ", "6  ", '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))

				});
	}
}
