/*
 * Client-only startup: runs client-side block setup first, then model loading, then entity
 * renderer loading, each through a static load call.
 */
package net.branorex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.branorex.init.BranorexModBlocks;
import net.branorex.init.BranorexModEntityRenderers;
import net.branorex.init.BranorexModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BranorexModBlocks.clientLoad();
		BranorexModModels.load();
		BranorexModEntityRenderers.load();
	}
}
