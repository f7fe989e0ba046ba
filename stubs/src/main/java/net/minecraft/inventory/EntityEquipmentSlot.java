package net.minecraft.inventory;

/** Stand-in for the game's EntityEquipmentSlot: the hands, and the armour slots from feet (0) to head (3). */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188459_h;

	EntityEquipmentSlot(int index) {
		this.field_188459_h = index;
	}

	public int func_188454_b() {
		return field_188459_h;
	}
}
