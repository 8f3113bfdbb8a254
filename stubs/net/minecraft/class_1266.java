// Stand-in for Minecraft's world/LocalDifficulty: named only as a type.
package net.minecraft;

public class class_1266 {
}
