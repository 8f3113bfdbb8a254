// Stand-in for Minecraft's entity/SpawnGroup: the two groups the mod names.
package net.minecraft;

public enum class_1311 {
	field_6294, field_17715
}
