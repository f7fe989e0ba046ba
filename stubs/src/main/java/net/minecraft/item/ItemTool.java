package net.minecraft.item;

/** Stand-in for the game's ItemTool: one to a stack, its durability from its tool material. */
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
