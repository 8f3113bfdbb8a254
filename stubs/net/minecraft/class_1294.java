// Stand-in for Minecraft's entity/effect/StatusEffects: the three effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5912 = new class_1291();
}
