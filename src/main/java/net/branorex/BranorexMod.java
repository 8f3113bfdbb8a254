/*
 * Common startup hook: logs once, then loads the entity, block and item registries in that order,
 * and loads the procedures only after all three.
 */
package net.branorex;

import net.fabricmc.api.ModInitializer;
import net.branorex.init.BranorexModBlocks;
import net.branorex.init.BranorexModEntities;
import net.branorex.init.BranorexModItems;
import net.branorex.init.BranorexModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BranorexMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace that the model classes spell out literally in their layer locations.
	 */
	public static final String MODID = "branorex";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BranorexMod");

		// Load registry
		BranorexModEntities.load();
		BranorexModBlocks.load();
		BranorexModItems.load();

		// Load procedures
		BranorexModProcedures.load();
	}

}
