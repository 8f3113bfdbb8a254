// Stand-in for Minecraft's entity/ai/goal/FleeEntityGoal: built as the mod builds it, and not run.
package net.minecraft;

public class class_1338 extends class_1352 {
	public class_1338(class_1308 mob, Class<?> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
	}
}
