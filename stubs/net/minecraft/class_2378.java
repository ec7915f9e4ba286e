// Stands in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	static <T> class_2378<T> create() {
		Map<class_2960, T> entries = new HashMap<>();
		return () -> entries;
	}

	/**
	 * Registries never freeze here, so late registration succeeds, unlike Minecraft.
	 */
	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		if (registry.entries().putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Already registered: " + id);
		}
		return new class_6880.class_6883<>(id, value);
	}
}
