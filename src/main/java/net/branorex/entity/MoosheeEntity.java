/*
 * Defines the mooshee mob: its goals, sounds, a filter that turns some damage away, feeding and
 * taming on right-click, breeding, biome spawning and base attributes. BranorexModEntities.load
 * calls the static init and createAttributes right after it registers the MOOSHEE type, and both
 * the spawn entry and breeding in method_5613 read that type field. The death drop reads
 * BranorexModBlocks.MUSHEEROOM, so blocks must be loaded before any mooshee dies. Hurt and
 * lightning events go to static procedure classes, and method_6481 alone decides which item the
 * mob accepts in both branches of method_5992.
 */
package net.branorex.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1338;
import net.minecraft.class_1348;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1420;
import net.minecraft.class_1428;
import net.minecraft.class_1452;
import net.minecraft.class_1538;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4019;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5419;
import net.minecraft.class_5483;
import net.minecraft.class_6868;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.branorex.init.BranorexModBlocks;
import net.branorex.init.BranorexModEntities;
import net.branorex.procedures.MoosheeEntityIsHurtProcedure;
import net.branorex.procedures.MoosheeItIsStruckByLightningProcedure;

/**
 * Mob registered as "branorex:mooshee". It shrugs off some damage outright, drops a MUSHEEROOM
 * stack on death and can be won over with its method_6481 item on a one-in-three roll.
 */
public class MoosheeEntity extends class_1321 {
	/**
	 * The parent setup runs first; then 0.6f goes to method_49477, field_6194 is zeroed, false
	 * goes to method_5977, and method_5971 is called, the same call the interaction code makes
	 * after each taming attempt.
	 */
	public MoosheeEntity(class_1299<MoosheeEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Each goal gets its own priority, counting up from 1 to 19 in the order written.
		this.field_6201.method_6277(1, new class_1350(this, 1.0, 48.0f, 192.0f, false));
		this.field_6201.method_6277(2, new class_1374(this, 1.2));
		this.field_6201.method_6277(3, new class_1394(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 6.0f));
		this.field_6201.method_6277(6, new class_1348(this, 1.0, 10.0f, 5.0f));
		this.field_6201.method_6277(7, new class_6868(this, this.method_37908()));
		this.field_6201.method_6277(8, new class_4291(this, 0.6, false));
		this.field_6201.method_6277(9, new class_4255(this, true));
		this.field_6201.method_6277(10, new class_4255(this, false));
		this.field_6201.method_6277(11, new class_1348(this, 1.0, 10.0f, 5.0f));
		// The same class_1338 setup, with range 6.0f and speeds 1.0 and 1.2, is repeated for eight
		// target classes at priorities 12 to 19; another target needs another line with the next
		// free priority.
		this.field_6201.method_6277(12, new class_1338(this, class_1452.class, 6.0f, 1.0, 1.2));
		this.field_6201.method_6277(13, new class_1338(this, class_4836.class, 6.0f, 1.0, 1.2));
		this.field_6201.method_6277(14, new class_1338(this, class_5419.class, 6.0f, 1.0, 1.2));
		this.field_6201.method_6277(15, new class_1338(this, class_1590.class, 6.0f, 1.0, 1.2));
		this.field_6201.method_6277(16, new class_1338(this, class_4760.class, 6.0f, 1.0, 1.2));
		this.field_6201.method_6277(17, new class_1338(this, class_1428.class, 6.0f, 1.0, 1.2));
		this.field_6201.method_6277(18, new class_1338(this, class_4019.class, 6.0f, 1.0, 1.2));
		this.field_6201.method_6277(19, new class_1338(this, class_1420.class, 6.0f, 1.0, 1.2));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false whatever distanceToClosestPlayer is, so the distance is never consulted.
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// The MUSHEEROOM stack comes on top of whatever the parent drops.
		super.method_6099(source, looting, recentlyHitIn);
		method_5775(new class_1799(BranorexModBlocks.MUSHEEROOM));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up by id in class_7923.field_41172 on every call; a one-argument
		// class_2960 puts the id under the default "minecraft" namespace.
		return class_7923.field_41172.method_10223(new class_2960("entity.fox.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The same sound, with the values 0.15f and 1, plays whatever blockIn is, so the block
		// walked on never changes it.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.moss.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.fox.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.fox.death"));
	}

	@Override
	public void method_5800(class_3218 serverWorld, class_1538 lightningBolt) {
		// Parent handling runs before the procedure, which gets this entity's world, the values of
		// method_23317, method_23318 and method_23321, and the entity itself.
		super.method_5800(serverWorld, lightningBolt);
		MoosheeItIsStruckByLightningProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		class_1297 sourceentity = damagesource.method_5529();
		class_1297 immediatesourceentity = damagesource.method_5526();
		// The hurt procedure runs on every call, even when the damage is refused below. It gets
		// the entity from method_5529, not the immediate one.
		MoosheeEntityIsHurtProcedure.execute(sourceentity);
		// Returning false here, and in the four checks below, skips the parent call entirely.
		if ((immediatesourceentity instanceof class_1686) || (immediatesourceentity instanceof class_1295)) {
			return false;
		}
		// Four damage-type keys are checked in turn with method_49708. Only a source that matches
		// none of them reaches super with the original amount.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// This starts as the success value for the current side. A tamed mob clicked on the server
		// by someone other than its owner falls through every branch and returns this unchanged.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		class_1792 item = itemstack.method_7909();
		// Items of the class the spawn eggs in BranorexModItems are built from go straight to the
		// parent handling.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// The client only predicts the outcome and changes no state. It reports the world-side
			// success value for an owner click or an accepted item, otherwise field_5811.
			retval = (this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack)) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// Food data wins first: the heal then equals the item's own food value. An
					// accepted item without food data heals a flat 4.0f instead. Both need
					// method_6032 below method_6063; with 5 against 6 a heal happens, and at 6
					// against 6 the click goes to super.
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(item.method_19264().method_19230());
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4.0f);
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_43048(3) yields 0, 1 or 2, so only 0 tames. method_6475 has already taken
				// the item before the roll, whichever way it falls. Status byte 7 follows success
				// and 6 follows failure.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.method_29236(this.method_37908().method_8608());
			} else {
				retval = super.method_5992(sourceentity, hand);
				// Only the field_5812 and field_21466 results from the parent lead to method_5971;
				// any other result leaves it alone.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
					this.method_5971();
				}
			}
		}
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The offspring is always a new MOOSHEE whatever the partner is. Spawn setup uses the
		// difficulty at the child's own block position, with class_3730.field_16466 and two null
		// arguments.
		MoosheeEntity retval = BranorexModEntities.MOOSHEE.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// The stack must match one fixed block, class_2246.field_10559, and a new ingredient is
		// built on every call.
		return class_1856.method_8101(new class_1799(class_2246.field_10559)).method_8093(stack);
	}

	public static void init() {
		// Adds an entry to biomes keyed "mushroom_fields" with the values 5, 1 and 3 under
		// class_1311.field_6294. The lambda reads BranorexModEntities.MOOSHEE when the
		// modification runs, not when init is called.
		BiomeModifications.create(new class_2960("branorex", "mooshee_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("mushroom_fields"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(BranorexModEntities.MOOSHEE, 5, 1, 3)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 defaults and overrides five attributes, one of them set to
		// zero. BranorexModEntities.load registers the result as the defaults for MOOSHEE.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 6);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	@Override
	public class_1924 method_48926() {
		// Hands back the same world that method_37908 returns, typed as class_1924.
		return super.method_37908();
	}
}
