/*
 * Makes the PUMPKINSWORD tool material with EnumHelper (harvest level 2, 500 uses, enchantability
 * 15) and a sword on it, all in the static block at class initialisation. load binds its inventory
 * model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pumpkinSword extends irummod12.ModElement {
	public static Item block;

	static {
		// Harvest level, uses, efficiency, damage bonus, enchantability.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PUMPKINSWORD", 2, 500, 6.0f, 3.0f, 15);
		// ItemSword's constructor is public, so unlike the axe and pickaxe no anonymous subclass
		// is used.
		block = new ItemSword(toolMaterial).func_77655_b("pumpkinsword").func_77637_a(mcreator_irumWorld.tab);
		block.setRegistryName("pumpkinsword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("irummod12:pumpkinsword", "inventory"));
	}
}
