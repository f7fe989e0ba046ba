/*
 * Registers a shaped recipe that makes one mcreator_pumpkin from a full 3x3 grid. Eight
 * Blocks.field_150423_aK surround a chisel in the centre slot, keyed '4'. Each of the nine keys
 * '0' to '8' gets its own Ingredient entry, even where the stacks are the same, because the
 * pattern uses a distinct character for every slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pumpkinCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Changing one character in the rows means changing its key entry too, or the recipe is
		// left with an unmapped slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:pumpkincraf"),
				new ResourceLocation("custom"), new ItemStack(mcreator_pumpkin.block, (int) (1)), new Object[] { "012",
						"345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_chisel.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1)))

				});
	}
}
