// Stand-in for Minecraft's util/math/Direction.
package net.minecraft;

public enum class_2350 {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
