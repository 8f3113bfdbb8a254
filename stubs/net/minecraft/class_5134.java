// Stand-in for Minecraft's entity/attribute/EntityAttributes: the five attributes the mod sets.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320();
	public static final class_1320 field_23717 = new class_1320();
	public static final class_1320 field_23719 = new class_1320();
	public static final class_1320 field_23721 = new class_1320();
	public static final class_1320 field_23724 = new class_1320();
}
