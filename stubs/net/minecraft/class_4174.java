// Stand-in for Minecraft's item/FoodComponent: the hunger a food fills.
package net.minecraft;

public class class_4174 {
	private final int hunger;

	public class_4174(int hunger) {
		this.hunger = hunger;
	}

	public int method_19230() {
		return hunger;
	}
}
