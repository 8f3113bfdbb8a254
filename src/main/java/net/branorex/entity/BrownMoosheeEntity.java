/*
 * Defines a tameable creature whose behaviour comes from the goals added in method_5959, the
 * damage filter in method_5643 and the hand interaction in method_5992. The item test in
 * method_6481 ties these together: method_5992 consumes a matching stack either to heal or to
 * attempt taming. Spawning runs BrownMoosheeOnInitialEntitySpawnProcedure after the superclass
 * setup, and offspring from method_5613 go through the same path. createAttributes supplies the
 * attribute values, and init has no body.
 */
package net.branorex.entity;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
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
import net.minecraft.class_2487;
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
import net.minecraft.class_5419;
import net.minecraft.class_5425;
import net.minecraft.class_6868;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.branorex.init.BranorexModBlocks;
import net.branorex.init.BranorexModEntities;
import net.branorex.procedures.BrownMoosheeOnInitialEntitySpawnProcedure;
import net.branorex.procedures.MoosheeEntityIsHurtProcedure;

import org.jetbrains.annotations.Nullable;

public class BrownMoosheeEntity extends class_1321 {

    public BrownMoosheeEntity(class_1299<BrownMoosheeEntity> type, class_1937 world) {
        super(type, world);
        method_49477(0.6f);
        field_6194 = 0;
        method_5977(false);
        method_5971();
    }

    /**
     * Adds one goal per priority from 1 to 19 after the superclass goals. class_1348 appears at
     * both 6 and 11 with identical arguments, and class_1338 is added once for each of eight
     * entity classes, always with 6.0f, 1.0 and 1.2.
     */
    protected void method_5959() {
        super.method_5959();
        field_6201.method_6277(1, new class_1350(this, 1.0, 48.0f, 192.0f, false));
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
        this.field_6201.method_6277(12, new class_1338(this, class_1452.class, 6.0f, 1.0, 1.2));
        this.field_6201.method_6277(13, new class_1338(this, class_4836.class, 6.0f, 1.0, 1.2));
        this.field_6201.method_6277(14, new class_1338(this, class_5419.class, 6.0f, 1.0, 1.2));
        this.field_6201.method_6277(15, new class_1338(this, class_1590.class, 6.0f, 1.0, 1.2));
        this.field_6201.method_6277(16, new class_1338(this, class_4760.class, 6.0f, 1.0, 1.2));
        this.field_6201.method_6277(17, new class_1338(this, class_1428.class, 6.0f, 1.0, 1.2));
        this.field_6201.method_6277(18, new class_1338(this, class_4019.class, 6.0f, 1.0, 1.2));
        this.field_6201.method_6277(19, new class_1338(this, class_1420.class, 6.0f, 1.0, 1.2));
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    /**
     * Returns false for every distance, so the argument never affects the result.
     */
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * The superclass drops are kept, and one BROWN_MUSHEEROOM stack is added on top.
     */
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        method_5775(new class_1799(BranorexModBlocks.BROWN_MUSHEEROOM));
    }

    /**
     * Each sound getter builds a new identifier and looks it up in class_7923.field_41172 on every
     * call.
     */
    public class_3414 method_5994() {
        return class_7923.field_41172.method_10223(new class_2960("entity.fox.ambient"));
    }

    /**
     * Ignores pos and blockIn, so the same moss step sound plays with 0.15f and 1.0f whatever
     * block is underfoot.
     */
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        method_5783(class_7923.field_41172.method_10223(new class_2960("block.moss.step")), 0.15f, 1.0f);
    }

    public class_3414 method_6011(class_1282 damagesource) {
        return class_7923.field_41172.method_10223(new class_2960("entity.fox.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.fox.death"));
    }

    /**
     * The hurt procedure gets the source entity before any check, so it also runs for hits that
     * are then refused. The method returns false if the immediate source is a class_1686 or a
     * class_1295, or if the source has any of the five class_8111 keys below. Only otherwise does
     * the superclass apply the damage.
     */
    public boolean method_5643(class_1282 damagesource, float amount) {
        class_1297 sourceentity = damagesource.method_5529();
        class_1297 immediatesourceentity = damagesource.method_5526();
        MoosheeEntityIsHurtProcedure.execute(sourceentity);
        if (immediatesourceentity instanceof class_1686 || immediatesourceentity instanceof class_1295) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42342)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42336)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42351)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42350)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42327)) {
            return false;
        }
        return super.method_5643(damagesource, amount);
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
        // The superclass result is returned unchanged. The procedure runs afterwards with the
        // current x, y and z.
        class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
        BrownMoosheeOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
        return retval;
    }

    /**
     * Branches in order: a class_1826 item always goes to the superclass. The client only predicts
     * a result. On the server, method_6181 with method_6171 allows healing. Otherwise a matching
     * item is consumed as a taming attempt, and anything else goes to the superclass.
     */
    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1799 itemstack = sourceentity.method_5998(hand);
        // This default is returned when method_6181 holds but method_6171 fails for this player,
        // because that branch assigns nothing.
        class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
        class_1792 item = itemstack.method_7909();
        if (itemstack.method_7909() instanceof class_1826) {
            retval = super.method_5992(sourceentity, hand);
        } else if (this.method_37908().method_8608()) {
            // The client changes nothing here. It returns the method_29236 result when method_6181
            // and method_6171 both hold or when the stack passes method_6481, and
            // class_1269.field_5811 otherwise.
            retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
        } else if (this.method_6181()) {
            if (this.method_6171(sourceentity)) {
                // Healing needs a matching stack and method_6032 below method_6063. Items with
                // method_19263 heal by their method_19230 value. Other matching items fall to the
                // next branch and heal a flat 4.0f.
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
            // method_43048(3) yields 0, 1 or 2, and only 0 takes this path. So about one try in
            // three calls method_6170 and sends byte 7, and the other two send byte 6.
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
            // method_5971 runs only when the superclass returns field_5812 or field_21466.
            if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
                this.method_5971();
            }
        }
        return retval;
    }

    /**
     * The ageable partner is never read. The offspring is always a new BROWN_MOOSHEE, passed
     * through method_5943 with the difficulty at its block position, reason field_16466 and null
     * data and tag, so the spawn procedure fires for it too.
     */
    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        BrownMoosheeEntity retval = BranorexModEntities.BROWN_MOOSHEE.method_5883(serverWorld);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
        return retval;
    }

    /**
     * The item used for taming, healing and breeding this entity.
     */
    public boolean method_6481(class_1799 stack) {
        // Builds a new ingredient from one stack of class_2246.field_10251 on every call and tests
        // the given stack against it.
        return class_1856.method_8101(new class_1799(class_2246.field_10251)).method_8093(stack);
    }

    public static void init() {
    }

    /**
     * Starts from class_1308.method_26828 and overrides five attributes with 0.2, 6, 0, 1 and 16.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.2);
        builder = builder.method_26868(class_5134.field_23716, 6);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 1);
        builder = builder.method_26868(class_5134.field_23717, 16);
        return builder;
    }

    @Override public class_1924 method_48926() {
        return super.method_37908();
    }
}
