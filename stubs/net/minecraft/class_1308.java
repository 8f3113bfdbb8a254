// Stand-in for Minecraft's entity/mob/MobEntity: goals set up on a server world, persistence, initialisation and a
// plain answer to a player's use.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * This gives only max health, at 20; Minecraft's builder also adds other attributes, such as
	 * follow range.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20);
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5947() {
		return persistent;
	}

	/**
	 * Ignored here.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 nbt) {
		return entityData;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_3414 method_5994() {
		return null;
	}
}
