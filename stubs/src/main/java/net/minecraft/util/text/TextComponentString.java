package net.minecraft.util.text;

/** Stand-in for the game's TextComponentString: plain text. */
public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String text) {
		this.field_150267_b = text;
	}
}
