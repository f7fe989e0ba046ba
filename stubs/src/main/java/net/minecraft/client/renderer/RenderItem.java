package net.minecraft.client.renderer;

/** Stand-in for the game's RenderItem; only its model mesher is kept. */
public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
