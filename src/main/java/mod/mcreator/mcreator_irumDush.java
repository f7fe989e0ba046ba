/*
 * Defines the irum dust item and, on the client, links it to its inventory model. The item
 * registers itself with the Forge item registry in its constructor, and the static field creates
 * it when the class is first touched. Recipes and the creeper's rare drop that read that field
 * therefore trigger the registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_irumDush extends irummod12.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client; a dedicated server skips it. It binds metadata
		// 0 to the model named irumdush with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("irummod12:irumdush", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor registers the object it builds, so a second ItemCustom would try to
		 * register the same name again. Only the static field below creates one.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("irumdush");
			this.setRegistryName("irumdush");
			// Reading the tab initializes mcreator_irumWorld if it has not been initialized yet.
			this.func_77637_a(mcreator_irumWorld.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return constants (0, 0 and 1F), whatever stack or block state is
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	/**
	 * The only instance. Its creation at class load is what registers the item.
	 */
	public static Item block = new ItemCustom();
}
