/*
 * Registers one shaped recipe, irummod12:christmaspresentcraf in group custom, that yields a
 * single christmas present and uses every cell of the 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_christmasPresentCraf extends irummod12.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_christmasPresent.block, (int) (1));
        // Keys '0' to '8' map to cells in reading order. '0', '2', '3', '5' and '7' share
        // Blocks.field_150325_L, and '1' is Items.field_151007_F. The centre '4' is
        // Items.field_191525_da, and the lower corners '6' and '8' are Items.field_151074_bl.
        Object[] recipe = {"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:christmaspresentcraf"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
