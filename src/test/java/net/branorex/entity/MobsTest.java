/*
 * Exercises the three mobs on fresh worlds: how they take damage, what they drop, how lightning
 * converts them, how feeding tames the two Mooshees, how breeding makes a child, and which goals
 * and sounds they set up. mobs builds one of each through its registered entity type, so every
 * check runs on what the type's factory makes. The worlds record spawned entities, world events,
 * entity statuses and sounds in lists that the tests compare, so each test builds its own world to
 * keep those lists to its own calls.
 */
package net.branorex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.branorex.init.BranorexModEntities;
import net.branorex.init.BranorexModItems;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1355;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final class_1268 HAND = class_1268.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** A Mooshee, a Brown Mooshee and a Looshee, made by their registered types. */
	private static List<class_1308> mobs(class_1937 world) {
		// Tests that pick mobs by index rely on this order: Mooshee, Brown Mooshee, Looshee.
		return List.of(BranorexModEntities.MOOSHEE.method_5883(world), BranorexModEntities.BROWN_MOOSHEE.method_5883(world), BranorexModEntities.LOOSHEE.method_5883(world));
	}

	/**
	 * direct is the entity that dealt the hit and attacker the one behind it; tests vary direct to
	 * tell a player's own blow from a thrown potion or a cloud.
	 */
	private static class_1282 damage(class_5321<class_8110> type, class_1297 direct, class_1297 attacker) {
		return new class_1282(type, direct, attacker);
	}

	private static class_1657 holding(class_1937 world, class_2248 block, int count) {
		class_1657 player = new class_1657(world);
		player.method_6122(HAND, new class_1799(block, count));
		return player;
	}

	private static int held(class_1657 player) {
		return player.method_5998(HAND).method_7947();
	}

	@Test
	void aPlayersBlowHurtsEachMobWhichPoisonsOrLightsUpThePlayer() {
		class_3218 world = new class_3218();
		for (class_1308 mob : mobs(world)) {
			boolean looshee = mob instanceof LoosheeEntity;
			class_1657 player = new class_1657(world);
			// With the player as both direct and attacking entity the blow lands, and 6 health
			// minus 2 leaves 4.
			assertTrue(mob.method_5643(damage(class_8111.PLAYER_ATTACK, player, player), 2));
			assertEquals(4, mob.method_6032());
			// The Looshee answers with a different effect than both Mooshees, and either one must
			// read 160 and 1.
			class_1293 effect = player.method_6112(looshee ? class_1294.field_5912 : class_1294.field_5899);
			assertEquals(List.of(160, 1), List.of(effect.method_5584(), effect.method_5578()));
			// Only the Looshee's victim is free of the Mooshees' effect.
			assertEquals(looshee, !player.method_6059(class_1294.field_5899));
		}
	}

	@Test
	void eachMobRefusesPotionsCloudsAndItsOwnDamageTypes() {
		class_3218 world = new class_3218();
		for (class_1308 mob : mobs(world)) {
			boolean brown = mob instanceof BrownMoosheeEntity;
			class_1657 player = new class_1657(world);
			// The same player attack is refused when a thrown potion or an effect cloud dealt it.
			assertFalse(mob.method_5643(damage(class_8111.PLAYER_ATTACK, new class_1686(world), player), 2));
			assertFalse(mob.method_5643(damage(class_8111.PLAYER_ATTACK, new class_1295(world), player), 2));
			// These four damage types are refused by every mob.
			for (class_5321<class_8110> type : List.of(class_8111.field_42342, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
				assertFalse(mob.method_5643(damage(type, null, null), 2));
			// field_42336 is refused by the brown Mooshee only: the other two go from 6 to 5
			// health, while the brown one stays at 6.
			assertEquals(!brown, mob.method_5643(damage(class_8111.field_42336, null, null), 1));
			assertEquals(brown ? 6 : 5, mob.method_6032());
		}
	}

	@Test
	void eachMobKilledDropsItsOwnItem() {
		// Indexed like mobs: the Mooshees drop the mod's two musheeroom items and the Looshee a
		// vanilla block's item.
		List<class_1792> drops = List.of(BranorexModItems.MUSHEEROOM, BranorexModItems.BROWN_MUSHEEROOM, class_2246.field_28678.method_8389());
		for (int i = 0; i < 3; i++) {
			class_3218 world = new class_3218();
			// 100 is far above a health of 6, so each mob dies and must leave exactly one dropped
			// item.
			mobs(world).get(i).method_5643(damage(class_8111.PLAYER_ATTACK, null, null), 100);
			assertEquals(List.of(drops.get(i)), world.method_27909().stream().map(e -> ((class_1542) e).getStack().method_7909()).toList());
		}
	}

	@Test
	void lightningTurnsAMoosheeOrALoosheeIntoABrownMooshee() {
		for (class_1299<? extends class_1308> type : List.of(BranorexModEntities.MOOSHEE, BranorexModEntities.LOOSHEE)) {
			class_3218 world = new class_3218();
			class_1308 struck = type.method_5883(world);
			// The position is set before the strike so that the check below can show the
			// replacement copies it.
			struck.method_5808(1.5, 70, -4.5, 0, 0);
			world.method_8649(struck);
			// The struck mob ends removed and the world holds only the new brown Mooshee, so the
			// conversion replaces the mob rather than changing it.
			struck.method_5800(world, new class_1538(world));
			assertTrue(struck.method_31481());
			class_1297 replacement = world.method_27909().get(0);
			assertEquals(1, world.method_27909().size());
			assertSame(BranorexModEntities.BROWN_MOOSHEE, replacement.method_5864());
			assertEquals(List.of(1.5, 70.0, -4.5), List.of(replacement.method_23317(), replacement.method_23318(), replacement.method_23321()));
		}
	}

	@Test
	void feedingItsMushroomTamesEachMoosheeOneTimeInThree() {
		for (int i = 0; i < 2; i++) {
			class_3218 world = new class_3218();
			class_1321 mob = (class_1321) mobs(world).get(i);
			class_1657 player = holding(world, i == 0 ? class_2246.field_10559 : class_2246.field_10251, 64);
			int fed = 0;
			// The cap of 60 ends the loop if taming never succeeds, and 64 held items cover every
			// feed.
			while (!mob.method_6181() && fed < 60) {
				assertEquals(class_1269.field_21466, mob.method_5992(player, HAND));
				// Each feed uses one item: after n feeds the player holds 64 - n.
				assertEquals(64 - ++fed, held(player));
			}
			assertTrue(mob.method_6171(player));
			assertEquals(fed, world.entityStatuses.size());
			for (int j = 0; j < fed; j++)
				assertEquals(new class_1937.EntityStatus(mob, (byte) (j == fed - 1 ? 7 : 6)), world.entityStatuses.get(j));
		}
	}

	@Test
	void tamingBranchesForOwnerStrangerFullHealthOtherItemAndClient() {
		class_3218 world = new class_3218();
		MoosheeEntity mooshee = BranorexModEntities.MOOSHEE.method_5883(world);
		class_1657 owner = holding(world, class_2246.field_10559, 10);
		mooshee.method_6170(owner);
		// A hit of 5 takes the Mooshee from 6 to 1.
		mooshee.method_5643(damage(class_8111.PLAYER_ATTACK, null, null), 5);
		assertEquals(class_1269.field_21466, mooshee.method_5992(owner, HAND));
		// Feeding the owner's hurt Mooshee uses one item and heals 4, from 1 to 5.
		assertEquals(List.of(5f, 9), List.of(mooshee.method_6032(), held(owner)));

		// Healing 10 stops at the maximum of 6, so the next use meets a Mooshee at full health.
		mooshee.method_6025(10);
		// At full health the owner's feed gives another result, still uses an item, and sets the
		// flag checked next.
		assertEquals(class_1269.field_5812, mooshee.method_5992(owner, HAND));
		assertEquals(List.of(6f, 8), List.of(mooshee.method_6032(), held(owner)));
		assertTrue(mooshee.method_6479());

		class_1657 stranger = holding(world, class_2246.field_10559, 10);
		// A stranger's feed on a tamed Mooshee uses no item and leaves the owner as it was.
		assertEquals(class_1269.field_21466, mooshee.method_5992(stranger, HAND));
		assertEquals(10, held(stranger));
		assertTrue(mooshee.method_6171(owner));

		MoosheeEntity wild = BranorexModEntities.MOOSHEE.method_5883(world);
		class_1657 other = holding(world, class_2246.field_10251, 10);
		// A wild Mooshee offered the brown one's mushroom does nothing: the stack stays at 10, the
		// Mooshee stays wild and no status is sent.
		assertEquals(class_1269.field_5811, wild.method_5992(other, HAND));
		assertEquals(10, held(other));
		assertFalse(wild.method_6181());
		assertEquals(List.of(), world.entityStatuses);

		class_1937 client = new class_1937(true);
		MoosheeEntity seen = BranorexModEntities.MOOSHEE.method_5883(client);
		class_1657 clientPlayer = holding(client, class_2246.field_10559, 10);
		// On a client world the right item gives a success result, yet nothing changes: no item is
		// taken, there is no taming and no status.
		assertEquals(class_1269.field_5812, seen.method_5992(clientPlayer, HAND));
		assertEquals(class_1269.field_5811, seen.method_5992(holding(client, class_2246.field_10251, 1), HAND));
		assertEquals(10, held(clientPlayer));
		assertFalse(seen.method_6181());
		assertEquals(List.of(), client.entityStatuses);
	}

	@Test
	void breedingGivesAChildOfTheParentsKindInitialisedAsBred() {
		class_3218 world = new class_3218();
		MoosheeEntity mooshee = BranorexModEntities.MOOSHEE.method_5883(world);
		// Breeding a Mooshee with itself is enough to get a child here.
		class_1296 child = mooshee.method_5613(world, mooshee);
		assertNotSame(mooshee, child);
		assertSame(BranorexModEntities.MOOSHEE, child.method_5864());
		assertInstanceOf(MoosheeEntity.class, child);
		// A Mooshee child posts no world event, while a brown child posts one at its own position
		// carrying a vanilla block's state id.
		assertEquals(List.of(), world.worldEvents);

		BrownMoosheeEntity brown = BranorexModEntities.BROWN_MOOSHEE.method_5883(world);
		class_1296 brownChild = brown.method_5613(world, brown);
		assertInstanceOf(BrownMoosheeEntity.class, brownChild);
		assertEquals(List.of(new class_1937.WorldEvent(2001, brownChild.method_24515(), class_2248.method_9507(class_2246.field_10580.method_9564()))), world.worldEvents);
	}

	private static List<Integer> priorities(class_1355 selector) {
		// Priorities come in the order the goals were added, so both their values and their order
		// are checked.
		return selector.goals.stream().map(class_1355.PrioritizedGoal::priority).toList();
	}

	private static class_2960 id(class_3414 sound) {
		return sound.method_14833();
	}

	@Test
	void eachMobSetsUpItsGoalsPersistenceAndSounds() {
		class_3218 world = new class_3218();
		for (class_1308 mob : mobs(world)) {
			boolean looshee = mob instanceof LoosheeEntity;
			// The Mooshees add 19 goals at priorities 1 to 19 in turn; the Looshee adds four at 3
			// to 6 and is the only one with two goals in field_6185.
			assertEquals(looshee ? List.of(3, 4, 5, 6) : IntStream.rangeClosed(1, 19).boxed().toList(), priorities(mob.field_6201));
			assertEquals(looshee ? List.of(1, 2) : List.of(), priorities(mob.field_6185));
			assertTrue(mob.method_5947());
			assertEquals(new class_2960("entity.fox.ambient"), id(mob.method_5994()));
			// A null damage source is passed, so the hurt sound must not depend on it.
			assertEquals(new class_2960("entity.fox.hurt"), id(mob.method_6011(null)));
			assertEquals(new class_2960("entity.fox.death"), id(mob.method_6002()));
			// Air is passed in, yet the last sound must be the moss step, so the step sound does
			// not come from the block given.
			mob.method_5712(new class_2338(0, 0, 0), class_2246.field_10124.method_9564());
			assertEquals(new class_2960("block.moss.step"), id(world.sounds.get(world.sounds.size() - 1)));
		}
	}
}
