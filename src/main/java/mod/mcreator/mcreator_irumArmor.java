/*
 * When the class first loads, its static block creates four armor pieces from one shared material
 * and registers them in Forge's item registry straight away. Other elements read the four static
 * fields directly, such as the archer's equipment and the armor recipes, and that first access is
 * what triggers the static block. Later, load binds the inventory models on the client only and
 * puts all four pieces in mcreator_irumWorld's creative tab on both sides.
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

public class mcreator_irumArmor extends irummod12.ModElement {

	/**
	 * The static block sets these fields once and never reassigns them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The durability factor is 30. Reductions 5, 8, 9, 5 are indexed by slot from feet to
		// head, giving boots 5, leggings 8, chest 9 and helmet 5. Enchantability is 15, the equip
		// sound is null, and toughness is 1.7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRUMARMOR", "irum armor", 30, new int[] { 5,8,9, 5 }, 15, null, (float) 1.7);
		// Every piece uses render index 0 and stacks only to 1.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("irumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("irumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("irumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("irumarmorboots");
		boots.func_77625_d(1);
		// Each item's registry name must be set before register is called on it.
		helmet.setRegistryName("irumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("irumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("irumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("irumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding uses the client-only Minecraft instance, so it is skipped on a dedicated
		// server. Metadata 0 is the only variant bound.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("irummod12:irumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("irummod12:irumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("irummod12:irumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("irummod12:irumarmorboots", "inventory"));
		}
		// The creative tab is set on both sides, outside the client check.
		helmet.func_77637_a(mcreator_irumWorld.tab);
		body.func_77637_a(mcreator_irumWorld.tab);
		legs.func_77637_a(mcreator_irumWorld.tab);
		boots.func_77637_a(mcreator_irumWorld.tab);
	}

}
