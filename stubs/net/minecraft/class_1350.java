// Stand-in for Minecraft's entity/ai/goal/FollowOwnerGoal: built as the mod builds it, and not run.
package net.minecraft;

public class class_1350 extends class_1352 {
	public class_1350(class_1308 mob, double speed, float minDistance, float maxDistance, boolean leavesAllowed) {
	}
}
