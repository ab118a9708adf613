// Stand-in for Minecraft 1.16.5 / Forge: a plain text component.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) { this.text = text; }
	public String func_150261_e() { return text; }
}
