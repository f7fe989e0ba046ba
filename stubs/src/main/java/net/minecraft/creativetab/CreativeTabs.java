package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's CreativeTabs: a tab's label and its icon. */
public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
