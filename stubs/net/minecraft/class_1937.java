// Stand-in for Minecraft's world/World: block states by position (air where none was set), the entities in it,
// and a record of world events, entity statuses and sounds; a client world when made so.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public record WorldEvent(int id, class_2338 pos, int data) {
	}

	public record EntityStatus(class_1297 entity, byte status) {
	}

	public final List<WorldEvent> worldEvents = new ArrayList<>();
	public final List<EntityStatus> entityStatuses = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5819 random = new class_5819();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(new WorldEvent(eventId, pos, data));
	}

	public void method_8421(class_1297 entity, byte status) {
		entityStatuses.add(new EntityStatus(entity, status));
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> method_27909() {
		return List.copyOf(entities);
	}
}
