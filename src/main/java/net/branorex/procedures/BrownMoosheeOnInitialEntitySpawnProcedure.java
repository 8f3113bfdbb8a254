/*
 * Plays the break particles and sound for a fixed block state at the given position without
 * changing any block or entity.
 */
package net.branorex.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class BrownMoosheeOnInitialEntitySpawnProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// 2001: block break particles and sound
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10580.method_9564()));
	}
}
