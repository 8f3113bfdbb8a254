// Stand-in for Minecraft's entity/Entity: a type, a world, a position, sneaking and removal; a dropped stack lands in
// its world as an item entity, and a sound it plays is recorded there.
package net.minecraft;

public abstract class class_1297 {
	protected final class_5819 field_5974 = new class_5819();
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private boolean sneaking;
	private boolean removed;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	/**
	 * Yaw and pitch are ignored here, unlike Minecraft, which stores them.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_49477(float stepHeight) {
	}

	/**
	 * This drops even an empty stack, and does so on a client world too; Minecraft returns null in
	 * both cases.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 drop = new class_1542(world, stack);
		drop.method_5808(x, y, z, 0, 0);
		world.method_8649(drop);
		return drop;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.sounds.add(sound);
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5800(class_3218 world, class_1538 lightning) {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
