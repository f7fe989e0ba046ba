package net.minecraft.util;

/** Stand-in for the game's ActionResult: how a use went, and the stack it leaves. */
public class ActionResult<T> {
	private final EnumActionResult field_188399_a;
	private final T field_188400_b;

	public ActionResult(EnumActionResult type, T result) {
		this.field_188399_a = type;
		this.field_188400_b = result;
	}
}
