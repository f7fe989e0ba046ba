/*
 * Creates four armor items from one shared material and registers them in the item registry when
 * the class is first initialized. In load it binds their inventory models on the client and puts
 * all four in the mod's creative tab. Because registration sits in a static block, the first
 * reference to helmet, body, legs or boots triggers it; the Christmas mob equipping the helmet is
 * one such reference.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_irimArmor extends irummod12.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Material arguments are durability factor 30, per-slot reduction values indexed boots,
		// legs, chest, helmet (6, 9, 10, 6), enchantability 13, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRIMARMOR", "irimarmor", 30, new int[]{6, 9, 10, 6}, 13, null, 2f);
		// Every piece shares render index 0 and differs only by slot and name.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("irimarmorhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("irimarmorbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("irimarmorlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("irimarmorboots").func_77625_d(1);
		// Each registry name is set before its register call, since the Forge registry rejects
		// entries without a name.
		helmet.setRegistryName("irimarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("irimarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("irimarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("irimarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Each model binding sits behind a client-side check because the item model mesher exists
		// only on the client; on a dedicated server these four calls are skipped.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("irummod12:irimarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("irummod12:irimarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("irummod12:irimarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("irummod12:irimarmorboots", "inventory"));
		// Tab assignment runs on both sides, unlike the model binding above.
		helmet.func_77637_a(mcreator_irumWorld.tab);
		body.func_77637_a(mcreator_irumWorld.tab);
		legs.func_77637_a(mcreator_irumWorld.tab);
		boots.func_77637_a(mcreator_irumWorld.tab);
	}
}
