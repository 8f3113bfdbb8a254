// Stand-in for Minecraft's world/biome/SpawnSettings: a biome's spawn entries (class_1964) by group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	public final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		@Override
		public String toString() {
			// Minecraft's SpawnEntry prints another format; this wording is the stub's own.
			return class_7923.field_41177.method_10221(type) + " weight " + weight + " in groups of " + minGroupSize + " to " + maxGroupSize;
		}
	}

	public void add(class_1311 group, class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}
}
