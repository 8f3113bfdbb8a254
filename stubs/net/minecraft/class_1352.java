// Stand-in for Minecraft's entity/ai/goal/Goal: the goals here are kept, not run.
package net.minecraft;

public abstract class class_1352 {
}
