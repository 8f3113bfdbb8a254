/*
 * Defines a creature with two goal lists: field_6185 holds class_1400 goals for class_1588 and
 * class_1657, and field_6201 holds four others. Damage first reaches LoosheeEntityIsHurtProcedure,
 * then a filter that can refuse it. Lightning runs MoosheeItIsStruckByLightningProcedure after the
 * superclass handling, and death adds a class_2246.field_28678 stack to the normal drops. Calling
 * init adds a natural spawn entry for LOOSHEE to two biomes through the Fabric biome modification
 * API.
 */
package net.branorex.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1348;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1538;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.branorex.init.BranorexModEntities;
import net.branorex.procedures.LoosheeEntityIsHurtProcedure;
import net.branorex.procedures.MoosheeItIsStruckByLightningProcedure;

public class LoosheeEntity extends class_1314 {

    /**
     * Runs the same four setup calls as BrownMoosheeEntity, with 0.6f passed to method_49477.
     */
    public LoosheeEntity(class_1299<LoosheeEntity> type, class_1937 world) {
        super(type, world);
        method_49477(0.6f);
        field_6194 = 0;
        method_5977(false);
        method_5971();
    }

    protected void method_5959() {
        super.method_5959();
        // Priorities 1 and 2 go on field_6185 and 3 to 6 go on field_6201, so the numbering
        // continues across two separate lists. Both class_1400 goals take false, false.
        this.field_6185.method_6277(1, new class_1400(this, class_1588.class, false, false));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
        this.field_6201.method_6277(3, new class_1379(this, 0.8));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 6.0f));
        this.field_6201.method_6277(6, new class_1348(this, 1.0, 10.0f, 5.0f));
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    /**
     * Returns false for every distance passed in.
     */
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        // One stack is added after the superclass drops on each death.
        method_5775(new class_1799(class_2246.field_28678));
    }

    /**
     * Builds a new identifier and does a registry lookup on every call, using the same fox and
     * moss ids as BrownMoosheeEntity.
     */
    public class_3414 method_5994() {
        return class_7923.field_41172.method_10223(new class_2960("entity.fox.ambient"));
    }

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
     * The superclass handles the bolt first. Then the world, the current coordinates and this
     * entity are passed to the procedure.
     */
    public void method_5800(class_3218 serverWorld, class_1538 lightningBolt) {
        super.method_5800(serverWorld, lightningBolt);
        MoosheeItIsStruckByLightningProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
    }

    /**
     * The procedure gets the source entity before any check, so refused hits still reach it. Only
     * four class_8111 keys are tested here, and field_42336 is not among them, so that damage type
     * reaches the superclass, unlike in BrownMoosheeEntity.
     */
    public boolean method_5643(class_1282 damagesource, float amount) {
        class_1297 sourceentity = damagesource.method_5529();
        class_1297 immediatesourceentity = damagesource.method_5526();
        LoosheeEntityIsHurtProcedure.execute(sourceentity);
        if (immediatesourceentity instanceof class_1686 || immediatesourceentity instanceof class_1295)
            return false;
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

    public static void init() {
        // Registers a modification named branorex:looshee_entity_spawn in the ADDITIONS phase. It
        // selects the lush_caves and mangrove_swamp keys, which use the default minecraft
        // namespace because their identifiers have one argument. Each selected biome gets a
        // LOOSHEE entry in class_1311.field_6294 with all three numbers set to 1.
        BiomeModifications.create(new class_2960("branorex", "looshee_entity_spawn")).add(ModificationPhase.ADDITIONS,
                BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves")),
                        class_5321.method_29179(class_7924.field_41236, new class_2960("mangrove_swamp"))),
                        ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(BranorexModEntities.LOOSHEE, 1, 1, 1)));
    }

    public static class_5132.class_5133 createAttributes() {
        // Uses the same five overrides as BrownMoosheeEntity: 0.2, 6, 0, 1 and 16.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.2);
        builder = builder.method_26868(class_5134.field_23716, 6);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 1);
        builder = builder.method_26868(class_5134.field_23717, 16);
        return builder;
    }
}
