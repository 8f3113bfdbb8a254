/*
 * Registers five items under "branorex": three class_1826 items tied to the entity types and two
 * class_1747 items wrapping the musheeroom blocks. Each registration is followed by a listener
 * that adds the item to one of two creative tab groups. BranorexModEntities.load must also run
 * first, since each class_1826 constructor takes the type field's value at that moment.
 */
package net.branorex.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Item fields stay null until load runs. Both block items wrap BranorexModBlocks fields, so blocks
 * must load before this.
 */
public class BranorexModItems {
	public static class_1792 BROWN_MOOSHEE_SPAWN_EGG;
	public static class_1792 MOOSHEE_SPAWN_EGG;
	public static class_1792 MUSHEEROOM;
	public static class_1792 BROWN_MUSHEEROOM;
	public static class_1792 LOOSHEE_SPAWN_EGG;

	public static void load() {
		BROWN_MOOSHEE_SPAWN_EGG = register("brown_mooshee_spawn_egg", new class_1826(BranorexModEntities.BROWN_MOOSHEE, -7514822, -2647445, new class_1792.class_1793()));
		// The listener runs later, when that tab's entries are built, and reads the static field
		// then. Spawn eggs go to field_40205 and block items to field_40743.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(BROWN_MOOSHEE_SPAWN_EGG));
		MOOSHEE_SPAWN_EGG = register("mooshee_spawn_egg", new class_1826(BranorexModEntities.MOOSHEE, -2415323, -148549, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(MOOSHEE_SPAWN_EGG));
		MUSHEEROOM = register("musheeroom", new class_1747(BranorexModBlocks.MUSHEEROOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(MUSHEEROOM));
		BROWN_MUSHEEROOM = register("brown_musheeroom", new class_1747(BranorexModBlocks.BROWN_MUSHEEROOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(BROWN_MUSHEEROOM));
		LOOSHEE_SPAWN_EGG = register("looshee_spawn_egg", new class_1826(BranorexModEntities.LOOSHEE, -11037629, -12558288, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(LOOSHEE_SPAWN_EGG));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// This uses the same namespace as the block registrations, so "musheeroom" gets the same
		// id in both the item and block registries.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("branorex", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
