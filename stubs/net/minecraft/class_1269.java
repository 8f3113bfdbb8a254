// Stand-in for Minecraft's util/ActionResult: method_29236 gives field_5812 where the hand swings (the client), else field_21466.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811;

	public static class_1269 method_29236(boolean swingHand) {
		return swingHand ? field_5812 : field_21466;
	}
}
