// Stand-in for Minecraft's entity/SpawnReason: the two reasons the mod names.
package net.minecraft;

public enum class_3730 {
	field_16466, field_16471
}
