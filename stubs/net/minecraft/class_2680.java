// Stand-in for Minecraft's block/BlockState: a block's one state, drawn with no offset.
package net.minecraft;

public class class_2680 {
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0, 0, 0);
	}
}
