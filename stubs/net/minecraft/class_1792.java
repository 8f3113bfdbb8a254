// Stand-in for Minecraft's item/Item, with its Settings (class_1793); the Settings here offer no food, so no item is food.
package net.minecraft;

public class class_1792 implements class_1935 {
	public static class class_1793 {
	}

	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean method_19263() {
		return false;
	}

	public class_4174 method_19264() {
		return null;
	}
}
