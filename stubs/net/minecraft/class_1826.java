// Stand-in for Minecraft's item/SpawnEggItem: keeps the entity type it spawns.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1299<?> getEntityType() {
		return type;
	}
}
