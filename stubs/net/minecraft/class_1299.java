// Stand-in for Minecraft's entity/EntityType: keeps its factory (class_4049), spawn group, dimensions and fire immunity.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	/**
	 * This always builds the entity; Minecraft's create can give null.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public class_1311 getSpawnGroup() {
		return spawnGroup;
	}

	public class_4048 getDimensions() {
		return dimensions;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
