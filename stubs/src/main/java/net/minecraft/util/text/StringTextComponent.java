// Plain stand-in for the host game API, written for this project.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	/**
	 * Equality and toString use the text alone here; the game also compares and prints style and
	 * siblings.
	 */
	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof StringTextComponent && this.field_150267_b.equals(((StringTextComponent) other).field_150267_b);
	}

	@Override
	public int hashCode() {
		return this.field_150267_b.hashCode();
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + this.field_150267_b + "'}";
	}
}
