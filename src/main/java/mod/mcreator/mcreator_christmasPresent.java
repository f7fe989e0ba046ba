/*
 * Defines the 'christmaspresent' item, which is built and registered in ForgeRegistries when the
 * mod constructor initialises this class. Its inventory model is bound on the client during load.
 * On a right-click the item first runs the superclass behaviour, then passes the player to
 * mcreator_christmasPresentRightClickedInAir.executeProcedure through a dependency map, and
 * finally returns the superclass result.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_christmasPresent extends irummod12.ModElement {
	/**
	 * Holds the only instance; ItemCustom registers itself on construction.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is touched only behind this side check.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("irummod12:christmaspresent", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("christmaspresent");
			this.setRegistryName("christmaspresent");
			this.func_77637_a(mcreator_irumWorld.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides below ignore their arguments and return fixed values.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Captured before the procedure runs and returned unchanged, so whatever the procedure
			// does to the player has no effect on this result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Opening the present: the procedure swaps it for a diamond nugget.
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// 'entity' is the only key supplied; no world or side check comes first, so the
				// procedure runs on each side the game calls this method on.
				dependencies.put("entity", entity);
				mcreator_christmasPresentRightClickedInAir.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
