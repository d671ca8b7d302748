// Stand-in for Minecraft's EditBox: only what the ulc mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	private Component hint;

	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(m); }

	/**
	 * Leaves an over-long current value as it is, unlike Minecraft, which trims it at once.
	 */
	public void setMaxLength(int n) { maxLength = n; }

	public void setResponder(Consumer<String> r) { responder = r; }

	public void setHint(Component h) { hint = h; }

	public String getValue() { return value; }

	public void setValue(String s) {
		value = s.length() > maxLength ? s.substring(0, maxLength) : s;
		if (responder != null)
			responder.accept(value);
	}

	/**
	 * Always appends at the end, unlike Minecraft, which inserts at the cursor.
	 */
	public void insertText(String s) { setValue(value + s); }

	public boolean keyPressed(int key, int b, int c) {
		if (!isFocused() || key != 259)
			return false;
		if (!value.isEmpty())
			setValue(value.substring(0, value.length() - 1));
		return true;
	}

	String text() { return value.isEmpty() && hint != null ? hint.getString() : value; }
}
