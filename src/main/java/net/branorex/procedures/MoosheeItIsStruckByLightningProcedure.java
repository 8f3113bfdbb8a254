/*
 * Swaps the struck entity for a brown mooshee: in a server world it spawns one at the given
 * position with a random yaw, then discards the struck entity outside the client.
 */
package net.branorex.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.branorex.entity.BrownMoosheeEntity;
import net.branorex.init.BranorexModEntities;

public class MoosheeItIsStruckByLightningProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new BrownMoosheeEntity(BranorexModEntities.BROWN_MOOSHEE, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// A null entity has already returned before this, so nothing spawns.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
