package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for the game's BossInfo: a bar's title, colour, notches and how full it is. */
public abstract class BossInfo {
	private final UUID field_186747_h;
	protected ITextComponent field_186745_a;
	protected float field_186748_c = 1.0F;
	protected BossInfo.Color field_186749_d;
	protected BossInfo.Overlay field_186750_e;

	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186747_h = uniqueId;
		this.field_186745_a = name;
		this.field_186749_d = color;
		this.field_186750_e = overlay;
	}

	public float func_186738_f() {
		return field_186748_c;
	}

	public void func_186735_a(float percent) {
		this.field_186748_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
