/*
 * Adds a pickaxe on a tool material made with EnumHelper; the static block creates, names and
 * registers it with Forge when the class initialises. load binds its inventory model on the
 * client. Its recipe in JobsTest upgrades cristalbrokenpickaxe with four irumballunestable.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_irumCristalPickaxe extends irummod12.ModElement {
	public static Item block;

	static {
		// Harvest level, uses, efficiency, damage bonus, enchantability.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("IRUMCRISTALPICKAXE", 3, 1200, 9.0f, 3.0f, 12);
		// ItemPickaxe's constructor is protected, so an empty anonymous subclass is needed to call
		// it.
		block = new ItemPickaxe(toolMaterial) {}.func_77655_b("irumcristalpickaxe").func_77637_a(mcreator_irumWorld.tab);
		block.setRegistryName("irumcristalpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("irummod12:irumcristalpickaxe", "inventory"));
	}
}
