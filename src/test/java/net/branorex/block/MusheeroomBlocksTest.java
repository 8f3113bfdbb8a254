/*
 * Drives the two musheeroom blocks through use, stepping and drops, on worlds built directly,
 * where new class_3218() is used as the server world and new class_1937(true) as the client one.
 * use places a block and has a player use it; turnsIntoItsMob then checks three fresh worlds. A
 * standing player leaves the block alone. A sneaking one on the server swaps it for air, posts an
 * event showing a vanilla block and spawns one mob of the block's kind at the block's corner. On
 * the client the block still goes but no mob appears.
 */
package net.branorex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.branorex.entity.BrownMoosheeEntity;
import net.branorex.entity.MoosheeEntity;
import net.branorex.init.BranorexModBlocks;
import net.branorex.init.BranorexModEntities;
import net.branorex.init.BranorexModItems;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusheeroomBlocksTest {
	private static final class_2338 POS = new class_2338(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** Places the block, has a player use it as the game does, and returns the world. */
	private static class_1937 use(class_2248 block, class_1937 world, boolean sneaking) {
		// The block is set first so the use has something to remove.
		world.method_8652(POS, block.method_9564(), 3);
		class_1657 player = new class_1657(world);
		// Sneaking is the only input that separates the untouched case from the conversion.
		player.method_5660(sneaking);
		// Both cases must return the same result, so the return value cannot tell whether the
		// block converted; the callers read the world instead.
		assertEquals(class_1269.field_5812,
				block.method_9534(block.method_9564(), world, POS, player, class_1268.MAIN_HAND, new class_3965(new class_243(3.5, 64.4, -1.5), class_2350.UP)));
		return world;
	}

	private static void turnsIntoItsMob(class_2248 block, class_2248 brokenLook, Class<?> mobClass, class_1299<?> type) {
		class_1937 untouched = use(block, new class_3218(), false);
		assertSame(block.method_9564(), untouched.method_8320(POS));
		// worldEvents and method_27909 list what the use posted and spawned, so empty lists show
		// that a standing player changed nothing.
		assertEquals(List.of(), untouched.worldEvents);
		assertEquals(List.of(), untouched.method_27909());

		class_1937 world = use(block, new class_3218(), true);
		assertSame(class_2246.field_10124.method_9564(), world.method_8320(POS));
		// The event data is the raw id of brokenLook's default state, a vanilla block, not of the
		// musheeroom itself.
		assertEquals(new class_1937.WorldEvent(2001, POS, class_2248.method_9507(brokenLook.method_9564())), world.worldEvents.get(0));
		class_1297 mob = world.method_27909().get(0);
		assertEquals(1, world.method_27909().size());
		assertInstanceOf(mobClass, mob);
		assertSame(type, mob.method_5864());
		// The mob stands at the block's corner (3, 64, -2), not at the hit point (3.5, 64.4,
		// -1.5).
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(mob.method_23317(), mob.method_23318(), mob.method_23321()));

		// On a client world the block is still removed, yet no entity is added there.
		class_1937 client = use(block, new class_1937(true), true);
		assertSame(class_2246.field_10124.method_9564(), client.method_8320(POS));
		assertEquals(List.of(), client.method_27909());
	}

	@Test
	void aSneakingPlayerTurnsTheMusheeroomIntoAMooshee() {
		turnsIntoItsMob(BranorexModBlocks.MUSHEEROOM, class_2246.field_10240, MoosheeEntity.class, BranorexModEntities.MOOSHEE);
	}

	@Test
	void aSneakingPlayerTurnsTheBrownMusheeroomIntoABrownMooshee() {
		turnsIntoItsMob(BranorexModBlocks.BROWN_MUSHEEROOM, class_2246.field_10580, BrownMoosheeEntity.class, BranorexModEntities.BROWN_MOOSHEE);
	}

	@Test
	void steppingOnEitherBlockGivesALivingEntityResistanceOnTheServer() {
		for (class_2248 block : List.of(BranorexModBlocks.MUSHEEROOM, BranorexModBlocks.BROWN_MUSHEEROOM)) {
			class_3218 world = new class_3218();
			class_1657 player = new class_1657(world);
			// A player stepping on the block in a server world must come away with an effect whose
			// two getters read exactly 150 and 5.
			block.method_9591(world, POS, block.method_9564(), player);
			class_1293 effect = player.method_6112(class_1294.field_5907);
			assertEquals(List.of(150, 5), List.of(effect.method_5584(), effect.method_5578()));

			class_1657 onClient = new class_1657(new class_1937(true));
			block.method_9591(onClient.method_37908(), POS, block.method_9564(), onClient);
			// The same step in a client world gives no effect.
			assertNull(onClient.method_6112(class_1294.field_5907));
			// An item entity and a null entity are stepped on too; they pass as long as these
			// calls return without throwing.
			block.method_9591(world, POS, block.method_9564(), new class_1542(world, new class_1799(class_2246.field_10559)));
			block.method_9591(world, POS, block.method_9564(), null);
		}
	}

	@Test
	void eitherBlockDropsItsOwnItemAndIsUnderHalfABlockTall() {
		List<class_2248> blocks = List.of(BranorexModBlocks.MUSHEEROOM, BranorexModBlocks.BROWN_MUSHEEROOM);
		List<class_1792> items = List.of(BranorexModItems.MUSHEEROOM, BranorexModItems.BROWN_MUSHEEROOM);
		for (int i = 0; i < 2; i++) {
			// A null second argument is passed; the drop must still be a single stack of the
			// block's own item.
			List<class_1799> drops = blocks.get(i).method_9560(blocks.get(i).method_9564(), null);
			assertEquals(1, drops.size());
			assertSame(items.get(i), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
			// 7.9 / 16 is 0.49375, so the shape's top stays just below half a block.
			assertEquals(new class_265(0, 0, 0, 1, 7.9 / 16, 1), blocks.get(i).method_9530(blocks.get(i).method_9564(), new class_3218(), POS, null));
		}
	}
}
