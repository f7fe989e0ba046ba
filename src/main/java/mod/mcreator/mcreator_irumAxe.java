/*
 * Creates a tool material through Forge's EnumHelper in the static block and wraps it in an axe.
 * The axe is named, put in the shared tab and registered with Forge when the class initialises,
 * and load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_irumAxe extends irummod12.ModElement {
	public static Item block;

	static {
		// Harvest level, uses, efficiency, damage bonus, enchantability.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("IRUMAXE", 3, 1000, 7.0f, 3.0f, 12);
		// ItemAxe's constructor taking the material, attack damage 8.0 and attack speed -3.0 is
		// protected, and the empty anonymous subclass gets round that. The tools check expects
		// material IRUMAXE.
		block = new ItemAxe(toolMaterial, 8.0f, -3.0f) {}.func_77655_b("irumaxe").func_77637_a(mcreator_irumWorld.tab);
		block.setRegistryName("irumaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("irummod12:irumaxe", "inventory"));
	}
}
