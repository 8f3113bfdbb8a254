/*
 * On the server side, gives the living entity that caused the hurt a status effect for 160 ticks
 * (8 seconds) at amplifier 1; null or non-living sources are ignored.
 */
package net.branorex.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LoosheeEntityIsHurtProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 160, 1));
	}
}
