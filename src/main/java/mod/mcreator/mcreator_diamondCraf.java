/*
 * Registers a shaped recipe, irummod12:diamondcraf in group custom, whose output is one
 * Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondCraf extends irummod12.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151045_i, (int) (1));
        // Only the middle row is used: two mcreator_diamondDush items at '3' and '5' flank
        // Items.field_151065_br at '4', and the top and bottom rows stay empty.
        Object[] recipe = {"   ", "345", "   ", '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondDush.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondDush.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:diamondcraf"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
