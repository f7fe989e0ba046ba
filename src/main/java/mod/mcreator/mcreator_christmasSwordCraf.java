/*
 * Registers one shaped recipe, irummod12:christmasswordcraf in group custom, that yields a single
 * christmas sword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_christmasSwordCraf extends irummod12.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_christmasSword.block, (int) (1));
        // Traced by key: '1' sits at the top centre and '3', '4', '5' run across the middle row,
        // with the mcreator_irumIngot item at '4' and Items.field_151126_ay on both sides. '7'
        // sits alone at the bottom centre.
        Object[] recipe = {" 1 ", "345", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_irumIngot.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("irummod12:christmasswordcraf"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
