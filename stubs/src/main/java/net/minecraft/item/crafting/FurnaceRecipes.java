package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's FurnaceRecipes: what each input smelts into, and the experience it gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return find(field_77604_b, stack, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack stack) {
		return find(field_77605_c, stack, 0.0F);
	}

	/** The value kept for a stack of the same item, or absent. */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V absent) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return absent;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
