/*
 * When load runs, this adds a furnace recipe: smelting one irumBall yields one irumBallUnestable
 * and 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_irumBallUnistableCraf extends irummod12.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_irumBallUnestable.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_irumBall.block, (int) (1)), smeltStack, 1);
	}
}
