package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the game's client: its render manager and item renderer. A dedicated server has no such class. */
public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderManager field_175616_W = new RenderManager();
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		if (Loader.side() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is client-only, and this is a dedicated server");
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
