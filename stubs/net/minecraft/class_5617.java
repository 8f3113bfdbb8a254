// Stand-in for Minecraft's client/render/entity/EntityRendererFactory and its Context (class_5618), whose
// method_32167 bakes the model layer registered for it.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_927<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return EntityModelLayerRegistry.bake(layer);
		}
	}
}
