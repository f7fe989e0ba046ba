/*
 * Registers one shaped crafting recipe that yields a single pumpkinBow during initialization. The
 * pattern rows map key characters to ingredients: mcreator_pumpkin in the top-left, top-middle and
 * middle-left slots, Blocks.field_150423_aK in the top-right and bottom-left slots, and
 * Items.field_151007_F in the centre. The spaces mark the empty slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pumpkinBowCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Each key character in the pattern must have a matching Ingredient entry later in the
		// array.
		GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:pumpkinbowcraf"),
				new ResourceLocation("custom"), new ItemStack(mcreator_pumpkinBow.block, (int) (1)), new Object[] { "012",
						"34 ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_pumpkin.block, (int) (1))),
						'1', Ingredient.func_193369_a(new ItemStack(mcreator_pumpkin.block, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_pumpkin.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1)))

				});
	}
}
