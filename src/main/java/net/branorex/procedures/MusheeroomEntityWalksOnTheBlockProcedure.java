/*
 * Gives a living entity on the block, server side only, a status effect for 150 ticks (7.5
 * seconds) at amplifier 5, with ambient and particles both off.
 */
package net.branorex.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MusheeroomEntityWalksOnTheBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 150, 5, false, false));
	}
}
