/*
 * Registers three mob types under the "branorex" namespace in one load call, each followed by its
 * static init and its default attributes. Each type field is assigned before that type's init and
 * attribute registration, both of which refer to it. All three share category field_6294,
 * dimensions 0.6f by 0.8f, a tracking range of 64 and an update rate of 3. Items and renderers
 * read these fields, so this load must come before theirs.
 */
package net.branorex.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.branorex.entity.BrownMoosheeEntity;
import net.branorex.entity.LoosheeEntity;
import net.branorex.entity.MoosheeEntity;

public class BranorexModEntities {
	public static class_1299<BrownMoosheeEntity> BROWN_MOOSHEE;
	public static class_1299<MoosheeEntity> MOOSHEE;
	public static class_1299<LoosheeEntity> LOOSHEE;

	public static void load() {
		BROWN_MOOSHEE = class_2378.method_10230(class_7923.field_41177, new class_2960("branorex", "brown_mooshee"),
				FabricEntityTypeBuilder.<BrownMoosheeEntity>create(class_1311.field_6294, BrownMoosheeEntity::new).dimensions(new class_4048(0.6f, 0.8f, true))
						.fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BrownMoosheeEntity.init();
		FabricDefaultAttributeRegistry.register(BROWN_MOOSHEE, BrownMoosheeEntity.createAttributes());
		// Built the same way as BROWN_MOOSHEE, except without fireImmune.
		MOOSHEE = class_2378.method_10230(class_7923.field_41177, new class_2960("branorex", "mooshee"),
				FabricEntityTypeBuilder.<MoosheeEntity>create(class_1311.field_6294, MoosheeEntity::new).dimensions(new class_4048(0.6f, 0.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MoosheeEntity.init();
		FabricDefaultAttributeRegistry.register(MOOSHEE, MoosheeEntity.createAttributes());
		LOOSHEE = class_2378.method_10230(class_7923.field_41177, new class_2960("branorex", "looshee"),
				FabricEntityTypeBuilder.<LoosheeEntity>create(class_1311.field_6294, LoosheeEntity::new).dimensions(new class_4048(0.6f, 0.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		LoosheeEntity.init();
		FabricDefaultAttributeRegistry.register(LOOSHEE, LoosheeEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}
}
