// Stand-in for Minecraft's entity/ai/goal/LongDoorInteractGoal: built as the mod builds it, and not run.
package net.minecraft;

public class class_4255 extends class_1352 {
	public class_4255(class_1308 mob, boolean delayedClose) {
	}
}
