/*
 * Makes a sword from the vanilla STONE tool material in the static block, so it is named
 * stonedagger, tabbed and registered with Forge when the class initialises, and load binds its
 * inventory model on the client. JobsTest crafts it from cobblestone over a stick.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stoneDagger extends irummod12.ModElement {
	public static Item block;

	static {
		block = new ItemSword(Item.ToolMaterial.STONE).func_77655_b("stonedagger").func_77637_a(mcreator_irumWorld.tab);
		block.setRegistryName("stonedagger");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("irummod12:stonedagger", "inventory"));
	}
}
