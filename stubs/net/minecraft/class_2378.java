// Stand-in for Minecraft's registry/Registry: keeps each entry under its id, and the id of each entry.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// This registry is never frozen, so late entries are accepted, unlike Minecraft's frozen
		// registries, which reject them.
		if (registry.byId.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Already registered: " + id);
		registry.ids.put(entry, id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
