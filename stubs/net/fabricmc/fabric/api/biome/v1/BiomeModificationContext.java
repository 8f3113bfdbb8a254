// Stand-in for Fabric API's BiomeModificationContext: what a modification may change in a biome, its spawns.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1311;
import net.minecraft.class_5483;

public class BiomeModificationContext {
	private final SpawnSettingsContext spawnSettings;

	BiomeModificationContext(class_5483 spawns) {
		spawnSettings = new SpawnSettingsContext(spawns);
	}

	public SpawnSettingsContext getSpawnSettings() {
		return spawnSettings;
	}

	public static class SpawnSettingsContext {
		private final class_5483 spawns;

		SpawnSettingsContext(class_5483 spawns) {
			this.spawns = spawns;
		}

		public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
			spawns.add(group, entry);
		}
	}
}
