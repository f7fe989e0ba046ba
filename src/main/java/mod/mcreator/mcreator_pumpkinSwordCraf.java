/*
 * Registers a shaped recipe for one pumpkinSword laid out on a diagonal. A pumpkin sits in the
 * top-right slot, chisel, pumpkin and chisel fill the middle row, and Blocks.field_150423_aK sits
 * in the bottom-left slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pumpkinSwordCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The pumpkins are keyed '2' and '4', the chisels '3' and '5', and the block '6'.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:pumpkinswordcraf"),
				new ResourceLocation("custom"), new ItemStack(mcreator_pumpkinSword.block, (int) (1)), new Object[] {
						"  2", "345", "6  ", '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_pumpkin.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_chisel.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_pumpkin.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_chisel.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1)))

				});
	}
}
