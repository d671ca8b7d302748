// Stand-in for Minecraft's Button: only what the ulc mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress onPress;

	Button(Component m, OnPress p) {
		super(m);
		onPress = p;
	}

	public static Builder builder(Component m, OnPress p) { return new Builder(new Button(m, p)); }

	public void onPress() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button b);
	}

	public record Builder(Button build) {
		/**
		 * Ignores its arguments, unlike Minecraft, which sets position and size.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
	}
}
