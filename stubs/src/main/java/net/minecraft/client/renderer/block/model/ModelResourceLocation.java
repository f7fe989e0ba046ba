package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's ModelResourceLocation: a model's location and its variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177553_d;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177553_d = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177553_d;
	}
}
