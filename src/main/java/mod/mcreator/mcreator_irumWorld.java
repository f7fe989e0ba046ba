package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irumWorld extends irummod12.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabirumworld") {
		// The tab icon; it is asked for only when the tab is drawn, after the items exist.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_irum.block, (int) (1));
		}
	};
}
