package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's LayerBipedArmor: draws worn armour with its two models, set up by func_177177_a. */
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	private final RenderLivingBase<?> field_177190_a;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.field_177190_a = renderer;
		this.func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
