package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's LayerRenderer. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
