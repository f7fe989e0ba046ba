package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's Render: an entity renderer and the texture it draws with; nothing is drawn. */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Stand-in only: the texture the renderer would bind for the entity, so a run can read it back. */
	public final ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
