/*
 * Registers a shaped recipe, irummod12:diamondcraft in group custom, that fills the 3x3 grid with
 * nine mcreator_diamondNugget items and yields one Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondCraft extends irummod12.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151045_i, (int) (1));
        // Each key '0' to '8' is mapped separately to the same nugget ingredient, so all nine
        // cells must hold a nugget. The resource name differs from the one in mcreator_diamondCraf
        // by a final t, which keeps the two recipe ids distinct in the registry.
        Object[] recipe = {"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:diamondcraft"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
