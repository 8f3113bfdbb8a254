// Stand-in for Fabric API's BiomeModifications: keeps each modification; apply is the host building a biome's spawns,
// running each modification whose selector takes the biome's key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;

public class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}

	public static class_5483 apply(class_5321<class_1959> biome) {
		class_5483 spawns = new class_5483();
		MODIFICATIONS.forEach(modification -> modification.apply(biome, spawns));
		return spawns;
	}

	public static class BiomeModification {
		private record Step(Predicate<class_5321<class_1959>> selector, Consumer<BiomeModificationContext> modifier) {
		}

		private final List<Step> steps = new ArrayList<>();

		/**
		 * The phase is dropped here, so steps run in the order added; Fabric API orders
		 * modifications by phase.
		 */
		public BiomeModification add(ModificationPhase phase, Predicate<class_5321<class_1959>> selector, Consumer<BiomeModificationContext> modifier) {
			steps.add(new Step(selector, modifier));
			return this;
		}

		void apply(class_5321<class_1959> biome, class_5483 spawns) {
			for (Step step : steps)
				if (step.selector().test(biome))
					step.modifier().accept(new BiomeModificationContext(spawns));
		}
	}
}
