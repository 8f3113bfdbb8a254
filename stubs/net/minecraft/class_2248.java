// Stand-in for Minecraft's block/Block: one state a block, a raw id a state, its item, a full-cube outline, and no loot tables.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	private static final List<class_2680> STATES = new ArrayList<>();
	private final class_2680 defaultState = new class_2680();
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		STATES.add(defaultState);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public static int method_9507(class_2680 state) {
		return STATES.indexOf(state);
	}

	/** Takes sixteenths of a block, as Minecraft's models do. */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	/** The stand-in has no loot tables, so nothing drops here. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}
}
