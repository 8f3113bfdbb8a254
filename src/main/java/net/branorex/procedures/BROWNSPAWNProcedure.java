/*
 * When the entity is sneaking, clears the block at the given position to air, plays a break effect
 * for a fixed block state and, in a server world only, spawns a brown mooshee at that spot.
 */
package net.branorex.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.branorex.entity.BrownMoosheeEntity;
import net.branorex.init.BranorexModEntities;

public class BROWNSPAWNProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			// Flag 3 makes the change update neighbours and reach clients.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			// 2001: block break particles and sound
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10580.method_9564()));
			// Only a server world can spawn entities; elsewhere the block is still cleared.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new BrownMoosheeEntity(BranorexModEntities.BROWN_MOOSHEE, _level);
				// Yaw is random in [0, 360): nextFloat 0.25 gives 90 degrees; pitch is 0.
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
