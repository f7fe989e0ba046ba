/*
 * Defines a single-stack item, cristalbrokenpickaxe, that is built and added to
 * ForgeRegistries.ITEMS when the static field block is first initialised. Its load step binds its
 * inventory model for metadata 0, on the client only. Its three overrides return 0, 0 and 1.0f,
 * where the chisel's return 0, 10 and 2.0f.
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

public class mcreator_cristalBrokenPickaxe extends irummod12.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only because the model binding goes through the client Minecraft instance. Item
        // registration in the constructor does not depend on side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("irummod12:cristalbrokenpickaxe", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("cristalbrokenpickaxe");
            this.setRegistryName("cristalbrokenpickaxe");
            this.func_77637_a(mcreator_irumWorld.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0f;
        }
    }
}
