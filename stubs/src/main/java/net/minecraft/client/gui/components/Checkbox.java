// Stand-in for Minecraft's Checkbox: only what the ulc mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	boolean selected;
	OnValueChange onValueChange = (c, v) -> {};

	Checkbox(Component m) { super(m); }

	public static Builder builder(Component m, Font f) { return new Builder(new Checkbox(m)); }

	public boolean selected() { return selected; }

	public void onPress() {
		selected = !selected;
		onValueChange.onValueChange(this, selected);
	}

	String text() { return (selected ? "[x] " : "[ ] ") + message.getString(); }

	public interface OnValueChange {
		void onValueChange(Checkbox c, boolean v);
	}

	public record Builder(Checkbox build) {
		/**
		 * Coordinates are ignored here; Minecraft's builder sets the checkbox position.
		 */
		public Builder pos(int x, int y) { return this; }

		public Builder onValueChange(OnValueChange o) {
			build.onValueChange = o;
			return this;
		}

		public Builder selected(boolean s) {
			build.selected = s;
			return this;
		}
	}
}
