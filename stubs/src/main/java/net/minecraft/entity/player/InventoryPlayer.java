package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game's InventoryPlayer: the stacks a player holds, with no slot limit. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public boolean func_70441_a(ItemStack stack) {
		return !stack.func_190926_b() && field_70462_a.add(stack);
	}

	/** Takes up to removeCount of the item (any item when null, any count when negative); answers how many it took. */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed != removeCount;) {
			ItemStack stack = it.next();
			if (item != null && stack.func_77973_b() != item)
				continue;
			int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(stack.func_190916_E(), removeCount - removed);
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				it.remove();
		}
		return removed;
	}
}
