// Stand-in for Minecraft's entity/ai/goal/WanderAroundPointOfInterestGoal: built as the mod builds it, and not run.
package net.minecraft;

public class class_4291 extends class_1352 {
	public class_4291(class_1308 mob, double speed, boolean canDespawn) {
	}
}
