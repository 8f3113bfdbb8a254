/*
 * Binds a renderer factory to each of the three entity types. The type fields are read at the
 * moment load runs, while the renderer constructors are passed as references rather than called.
 */
package net.branorex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.branorex.client.renderer.BrownMoosheeRenderer;
import net.branorex.client.renderer.LoosheeRenderer;
import net.branorex.client.renderer.MoosheeRenderer;

/**
 * Client-only; registering before BranorexModEntities.load would pass null types.
 */
@Environment(EnvType.CLIENT)
public class BranorexModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(BranorexModEntities.BROWN_MOOSHEE, BrownMoosheeRenderer::new);
		EntityRendererRegistry.register(BranorexModEntities.MOOSHEE, MoosheeRenderer::new);
		EntityRendererRegistry.register(BranorexModEntities.LOOSHEE, LoosheeRenderer::new);
	}
}
