/*
 * Registers two entity model layers on the client, pairing each model's LAYER_LOCATION with its
 * createBodyLayer method.
 */
package net.branorex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.branorex.client.model.ModelCustomModel;
import net.branorex.client.model.ModelMooshee;

@Environment(EnvType.CLIENT)
public class BranorexModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMooshee.LAYER_LOCATION, ModelMooshee::createBodyLayer);
	}
}
