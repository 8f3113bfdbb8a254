/*
 * Creates one instance of each of the seven procedure classes and discards it, so whatever each
 * constructor does runs once per load call. MoosheeEntity calls the static execute methods and
 * needs none of these instances.
 */
package net.branorex.init;

import net.branorex.procedures.BROWNSPAWNProcedure;
import net.branorex.procedures.BrownMoosheeOnInitialEntitySpawnProcedure;
import net.branorex.procedures.LoosheeEntityIsHurtProcedure;
import net.branorex.procedures.MoosheeEntityIsHurtProcedure;
import net.branorex.procedures.MoosheeItIsStruckByLightningProcedure;
import net.branorex.procedures.MusheeroomEntityWalksOnTheBlockProcedure;
import net.branorex.procedures.MusheeroomOnBlockRightClickedProcedure;

public class BranorexModProcedures {
	public static void load() {
		new BrownMoosheeOnInitialEntitySpawnProcedure();
		new MoosheeEntityIsHurtProcedure();
		new MoosheeItIsStruckByLightningProcedure();
		new MusheeroomEntityWalksOnTheBlockProcedure();
		new LoosheeEntityIsHurtProcedure();
		new MusheeroomOnBlockRightClickedProcedure();
		new BROWNSPAWNProcedure();
	}
}
