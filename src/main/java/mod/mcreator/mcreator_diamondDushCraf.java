/*
 * Registers a shaped recipe, irummod12:diamonddushcraf in group custom, whose output stack holds
 * eight diamond dust.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondDushCraf extends irummod12.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Count 8: four Items.field_151045_i fill the cross arms '1', '3', '5' and '7' around the
        // centre '4', which holds the mcreator_hammer item. So four of those items give eight dust
        // per craft.
        ItemStack recStack = new ItemStack(mcreator_diamondDush.block, (int) (8));
        Object[] recipe = {" 1 ", "345", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:diamonddushcraf"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
