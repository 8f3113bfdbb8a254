/*
 * Block built from the shared static PROPERTIES, answering every state the same way. Its
 * method_9530 box is 16 by 7.9 by 16, moved by a per-position offset, and method_9560 falls back
 * to one stack of itself. method_9591 passes just the entity to the walk procedure, and
 * method_9534 passes the world, integer coordinates and player to
 * MusheeroomOnBlockRightClickedProcedure. clientInit registers its render layer on the client
 * only.
 */
package net.branorex.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.branorex.init.BranorexModBlocks;
import net.branorex.procedures.MusheeroomEntityWalksOnTheBlockProcedure;
import net.branorex.procedures.MusheeroomOnBlockRightClickedProcedure;

public class MusheeroomBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_25183).method_9629(1.0F, 10.0F).method_23352(5.0F).method_22488()
			.method_26236((bs, br, bp) -> false);

	public MusheeroomBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The arguments 0..16 and 0..7.9 describe the box before the shift; the offset the state
		// reports for this position is then added to x, y and z alike.
		return method_9541(0, 0, 0, 16, 7.9, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Parent drops take priority whenever the list holds anything; an empty list is swapped
		// for one stack of this block, count 1.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		MusheeroomEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		MusheeroomOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads BranorexModBlocks.MUSHEEROOM at call time, so whatever that field holds then is
		// what gets the class_1921.method_23577() layer.
		BlockRenderLayerMap.INSTANCE.putBlock(BranorexModBlocks.MUSHEEROOM, class_1921.method_23577());
	}
}
