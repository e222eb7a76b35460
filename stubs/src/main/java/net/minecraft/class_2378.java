// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final String name;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2378(String name) { this.name = name; }

	/**
	 * Overwrites a reused id silently, while Minecraft's registry rejects a duplicate key.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public class_2960 method_10221(T entry) { return ids.get(entry); }
	public T method_10223(class_2960 id) { return byId.get(id); }
	public Set<class_2960> method_10235() { return byId.keySet(); }
}
