package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for the game's ItemArmor: a piece for one slot, its durability and protection from its material. */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial field_82834_c;

	/**
	 * renderIndex is dropped here, and no combat tab or dispenser behaviour is set as in the game.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82834_c = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	@Override
	public int func_77619_b() {
		return field_82834_c.func_78045_a();
	}

	/** The game's armour materials (an enum there); here only those that EnumHelper adds. */
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		/**
		 * The game's materials also keep a repair item, missing here.
		 */
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = sound;
			this.field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public float func_189416_e() {
			return field_189417_k;
		}

		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
