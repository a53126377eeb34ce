// Stand-in: Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// A repeated name overwrites here; Minecraft throws.
		f_46129_.put(key, type);
		return key;
	}

	public record Key<T>(String id, Category category) {
	}

	public record Type<T>(Object defaultValue) {
	}

	public enum Category {
		SPAWNING
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(value);
		}
	}
}
