/*
 * Registers one shaped recipe during initialisation, named irummod12:chiselcraf in group custom,
 * that yields a single chisel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiselCraf extends irummod12.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chisel.block, (int) (1));
        // The three pattern rows use only the middle column, so '1', '4' and '7' stack top to
        // bottom in one vertical line. Each key character is followed by the ingredient it stands
        // for, and spaces are empty cells.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:chiselcraf"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
