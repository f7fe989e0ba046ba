/*
 * Registers a shaped recipe for one pumpkinJuice: hammer, pumpkin and chisel across the middle
 * row, and Items.field_151069_bo in the bottom centre. The top row is left as three spaces, so the
 * pattern still gives three rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pumpkinJuiceCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The keys '3', '4', '5' and '7' match the only non-space characters in the rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:pumpkinjuicecraf"),
				new ResourceLocation("custom"), new ItemStack(mcreator_pumpkinJuice.block, (int) (1)), new Object[] {
						"   ", "345", " 7 ", '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_pumpkin.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_chisel.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1)))

				});
	}
}
