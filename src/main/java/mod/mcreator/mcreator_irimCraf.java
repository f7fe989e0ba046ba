/*
 * Adds a furnace recipe that turns one mcreator_irimOre into one mcreator_irim and grants 1
 * experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irimCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_irim.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_irimOre.block, (int) (1)), smeltStack, (float) 1);
	}
}
