// Stand-in for Minecraft's entity/ai/goal/FollowMobGoal: built as the mod builds it, and not run.
package net.minecraft;

public class class_1348 extends class_1352 {
	public class_1348(class_1308 mob, double speed, float minDistance, float maxArea) {
	}
}
