/*
 * Defines a block named 'irimshoothwood' and a same-named ItemBlock, both registered with
 * ForgeRegistries when this class is first initialised during mod construction. On the client,
 * load binds its item form to the 'irummod12:irimshoothwood' inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_irimShoothWood extends irummod12.ModElement {
	/**
	 * Holds the single instance; the constructor registers itself, so building another would
	 * register 'irimshoothwood' again.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Keeps the client-only Minecraft class out of reach on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("irummod12:irimshoothwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material.field_151575_d and, below, SoundType.field_185848_a differ from
			// field_151576_e and field_185851_d, which every other block here passes.
			super(Material.field_151575_d);
			this.func_149711_c(2.0f);
			this.func_149752_b(5.0f);
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149663_c("irimshoothwood");
			this.setRegistryName("irimshoothwood");
			// Touching mcreator_irumWorld.tab forces that class to initialise first if it has not
			// been.
			this.func_149647_a(mcreator_irumWorld.tab);
			// The block and its item form share one name, so new ItemStack(block) finds the item.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("irimshoothwood"));
		}
	}
}
