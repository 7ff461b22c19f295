// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, Object> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	public static <T> GameRules.Key<T> register(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		// A repeated name is not rejected here, and each call makes a new key; the game throws on
		// a duplicate rule name.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(GameRules.Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean getBoolean(GameRules.Key<GameRules.BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, MISC
	}

	public static final class Key<T> {
		private final GameRules.Category category;

		private Key(String id, GameRules.Category category) {
			this.category = category;
		}

		public GameRules.Category getCategory() {
			return category;
		}
	}

	public static class Type<T> {
		private final Supplier<T> constructor;

		private Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> create(boolean defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}
	}
}
