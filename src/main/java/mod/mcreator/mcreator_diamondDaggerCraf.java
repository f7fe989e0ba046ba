/*
 * Registers a shaped recipe, irummod12:diamonddaggercraf in group custom, that yields one
 * mcreator_diamondDagger item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondDaggerCraf extends irummod12.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_diamondDagger.block, (int) (1));
        // Uses two cells on a diagonal: Items.field_151045_i at the centre '4' and
        // Items.field_151055_y at the bottom-left '6'. Every other cell is empty.
        Object[] recipe = {"   ", " 4 ", "6  ", '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:diamonddaggercraf"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
