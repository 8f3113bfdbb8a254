// Stand-in for Minecraft's entity/ai/goal/LookAroundGoal: built as the mod builds it, and not run.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
