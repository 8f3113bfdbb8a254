/*
 * Checks that the mod's entry points, run by StandInLoader.load, leave its content where the game
 * would look for it. The helpers read that state back: id builds a key in the mod's namespace, tab
 * runs every listener registered for a creative tab and lists the items they added, and spawns
 * runs every biome modification on a fresh spawn table for one biome. assertSame rather than
 * assertEquals proves that each registry holds the very object the init classes expose.
 */
package net.branorex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.branorex.entity.MoosheeEntity;
import net.branorex.init.BranorexModBlocks;
import net.branorex.init.BranorexModEntities;
import net.branorex.init.BranorexModItems;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Registration lands in static maps and lists, so every test in this class reads what this
		// call registered.
		StandInLoader.load();
	}

	private static class_2960 id(String path) {
		return new class_2960("branorex", path);
	}

	private static List<class_1792> tab(class_5321<class_1761> key) {
		// The result keeps the order in which listeners ran and added stacks, so a wrong order or
		// a duplicate add fails the list comparisons below.
		return ItemGroupEvents.fill(key).stream().map(class_1799::method_7909).toList();
	}

	private static Map<class_1311, List<class_5483.class_1964>> spawns(String biome) {
		// The biome id is built with one argument, so no mod namespace is given. Each call starts
		// a new spawn table, so entries never carry over from one biome to the next.
		return BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))).spawns;
	}

	@Test
	void theEntryPointsRegisterTheModsContent() {
		assertSame(BranorexModBlocks.MUSHEEROOM, class_7923.field_41175.method_10223(id("musheeroom")));
		assertSame(BranorexModBlocks.BROWN_MUSHEEROOM, class_7923.field_41175.method_10223(id("brown_musheeroom")));
		assertSame(BranorexModItems.MUSHEEROOM, class_7923.field_41178.method_10223(id("musheeroom")));
		assertSame(BranorexModItems.BROWN_MUSHEEROOM, class_7923.field_41178.method_10223(id("brown_musheeroom")));
		assertSame(BranorexModItems.MOOSHEE_SPAWN_EGG, class_7923.field_41178.method_10223(id("mooshee_spawn_egg")));
		assertSame(BranorexModItems.BROWN_MOOSHEE_SPAWN_EGG, class_7923.field_41178.method_10223(id("brown_mooshee_spawn_egg")));
		assertSame(BranorexModItems.LOOSHEE_SPAWN_EGG, class_7923.field_41178.method_10223(id("looshee_spawn_egg")));
		assertSame(BranorexModEntities.MOOSHEE, class_7923.field_41177.method_10223(id("mooshee")));
		assertSame(BranorexModEntities.BROWN_MOOSHEE, class_7923.field_41177.method_10223(id("brown_mooshee")));
		assertSame(BranorexModEntities.LOOSHEE, class_7923.field_41177.method_10223(id("looshee")));

		// Only the brown mooshee type has this flag set, and the other two must not share it.
		assertTrue(BranorexModEntities.BROWN_MOOSHEE.method_19946());
		assertFalse(BranorexModEntities.MOOSHEE.method_19946());
		assertFalse(BranorexModEntities.LOOSHEE.method_19946());
		// 6 is the starting value that MobsTest relies on, where a blow of 2 leaves a mooshee at
		// 4.
		assertEquals(6, new MoosheeEntity(BranorexModEntities.MOOSHEE, new class_3218()).method_6063());

		// Order is checked: the brown egg must be added to this tab before the other two.
		assertEquals(List.of(BranorexModItems.BROWN_MOOSHEE_SPAWN_EGG, BranorexModItems.MOOSHEE_SPAWN_EGG, BranorexModItems.LOOSHEE_SPAWN_EGG), tab(class_7706.field_40205));
		assertEquals(List.of(BranorexModItems.MUSHEEROOM, BranorexModItems.BROWN_MUSHEEROOM), tab(class_7706.field_40743));

		// Comparing with a one-key map means no other spawn group gained an entry in this biome.
		assertEquals(Map.of(class_1311.field_6294, List.of(new class_5483.class_1964(BranorexModEntities.MOOSHEE, 5, 1, 3))), spawns("mushroom_fields"));
		Map<class_1311, List<class_5483.class_1964>> looshee = Map.of(class_1311.field_6294, List.of(new class_5483.class_1964(BranorexModEntities.LOOSHEE, 1, 1, 1)));
		assertEquals(looshee, spawns("lush_caves"));
		assertEquals(looshee, spawns("mangrove_swamp"));
		// An empty map shows that the selectors accept only the biomes they name.
		assertEquals(Map.of(), spawns("plains"));
	}
}
