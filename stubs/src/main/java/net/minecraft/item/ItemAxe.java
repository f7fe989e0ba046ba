package net.minecraft.item;

/** Stand-in for the game's ItemAxe. */
public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
