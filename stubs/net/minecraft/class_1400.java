// Stand-in for Minecraft's entity/ai/goal/ActiveTargetGoal: built as the mod builds it, and not run.
package net.minecraft;

public class class_1400 extends class_1352 {
	public class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
