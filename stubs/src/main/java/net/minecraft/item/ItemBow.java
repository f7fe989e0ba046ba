package net.minecraft.item;

/** Stand-in for the game's ItemBow: one to a stack, 384 uses. */
public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}
}
