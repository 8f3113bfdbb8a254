// Stand-in for Minecraft's entity/LivingEntity: health from its type's default attributes, damage down to death (which
// drops its equipment), healing, status effects and the stacks in its hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final float maxHealth;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 attributes = class_5132.BY_TYPE.get(type);
		maxHealth = health = attributes == null ? 20 : (float) attributes.getValue(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return maxHealth;
	}

	public void method_6025(float amount) {
		health = Math.min(maxHealth, health + amount);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || health <= 0)
			return false;
		// The full amount is taken off here, with no armor, effects or invulnerability time
		// applied as in Minecraft.
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6099(source, 0, true);
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	public boolean method_6092(class_1293 effect) {
		// This replaces any effect of the same type and always reports success, while Minecraft
		// can refuse an effect.
		effects.put(effect.type, effect);
		return true;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, new class_1799(class_2246.field_10124, 0));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
