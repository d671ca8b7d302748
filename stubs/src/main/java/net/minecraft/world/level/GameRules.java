// Stand-in for Minecraft's GameRules: only what the ulc mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/**
	 * Name and category are ignored here, while Minecraft keeps both to list and look up rules.
	 */
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) { return new Key<>(type); }

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type.get()); }

	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }

	public enum Category {
		PLAYER, UPDATES, CHAT, SPAWNING, DROPS, MOBS, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final Type<T> type;

		Key(Type<T> type) { this.type = type; }
	}

	public interface Type<T extends Value<T>> extends Supplier<T> {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> create(boolean defaultValue) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			};
		}

		public boolean get() { return value; }

		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
