// Stand-in for Minecraft's entity/ai/goal/LookAtEntityGoal: built as the mod builds it, and not run.
package net.minecraft;

public class class_1361 extends class_1352 {
	public class_1361(class_1308 mob, Class<?> targetType, float range) {
	}
}
