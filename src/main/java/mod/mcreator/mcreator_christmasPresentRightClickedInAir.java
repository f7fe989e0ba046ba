/*
 * Procedure that trades a christmas present for a diamond nugget. It reads the entity from the
 * dependency map. If that entity is a player, it gives one nugget first and then calls the
 * inventory's func_174925_a with the present item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_christmasPresentRightClickedInAir extends irummod12.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entry logs to standard error and returns before any cast, so nothing
        // changes.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure christmasPresentRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
                    new ItemStack(mcreator_diamondNugget.block, (int) (1)));
        }
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_christmasPresent.block, (int) (1))
                    .func_77973_b(), -1, 1, null);
        }
    }
}
