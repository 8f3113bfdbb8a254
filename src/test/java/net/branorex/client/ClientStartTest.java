/*
 * Checks what the client entry point registers, as read back from StandInLoader and the Fabric
 * registries it fills: the render layer of both blocks, a bakeable model layer for each of the two
 * models, and one renderer per entity type, each drawing with ModelMooshee. A second test finds
 * each renderer's texture on the classpath and compares its pixel size with the texture size that
 * ModelMooshee declares. A third poses both models and checks the head angles and the opposing
 * swing of the legs and arms.
 */
package net.branorex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.List;

import javax.imageio.ImageIO;

import net.branorex.client.model.ModelCustomModel;
import net.branorex.client.model.ModelMooshee;
import net.branorex.client.renderer.BrownMoosheeRenderer;
import net.branorex.client.renderer.LoosheeRenderer;
import net.branorex.client.renderer.MoosheeRenderer;
import net.branorex.init.BranorexModBlocks;
import net.branorex.init.BranorexModEntities;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5607;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_927;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theClientEntryPointSetsLayersModelsAndRenderers() {
		// Both blocks must get the very layer instance that method_23577 returns.
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(BranorexModBlocks.MUSHEEROOM));
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(BranorexModBlocks.BROWN_MUSHEEROOM));
		// bake throws for a layer that has no provider, so reaching rightarm shows the layer was
		// registered and the model found its parts.
		assertNotNull(new ModelMooshee<>(EntityModelLayerRegistry.bake(ModelMooshee.LAYER_LOCATION)).rightarm);
		assertNotNull(new ModelCustomModel<>(EntityModelLayerRegistry.bake(ModelCustomModel.LAYER_LOCATION)).rightarm);

		// Key order is checked, brown mooshee first, so the renderers must be registered in that
		// order.
		assertEquals(List.of(BranorexModEntities.BROWN_MOOSHEE, BranorexModEntities.MOOSHEE, BranorexModEntities.LOOSHEE), List.copyOf(StandInLoader.RENDERERS.keySet()));
		assertInstanceOf(BrownMoosheeRenderer.class, StandInLoader.RENDERERS.get(BranorexModEntities.BROWN_MOOSHEE));
		assertInstanceOf(MoosheeRenderer.class, StandInLoader.RENDERERS.get(BranorexModEntities.MOOSHEE));
		assertInstanceOf(LoosheeRenderer.class, StandInLoader.RENDERERS.get(BranorexModEntities.LOOSHEE));
		for (class_927<?, ?> renderer : StandInLoader.RENDERERS.values())
			assertInstanceOf(ModelMooshee.class, renderer.getModel());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRenderersTextureShipsAtTheModelsTextureSize() throws Exception {
		// Only ModelMooshee's sizes are read, since the first test shows that every renderer uses
		// that model.
		class_5607 layer = ModelMooshee.createBodyLayer();
		for (class_927 renderer : StandInLoader.RENDERERS.values()) {
			// A null entity is passed, so the texture must not depend on the entity.
			class_2960 texture = renderer.method_3931(null);
			// The id's path is read relative to /assets/<namespace>/, so it must already hold its
			// folders and file extension.
			try (InputStream in = getClass().getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
				assertNotNull(in, texture + " is not shipped");
				BufferedImage image = ImageIO.read(in);
				// An image whose size differs from the layer's declared size fails here, for
				// example a 64 by 32 picture for a 64 by 64 layer.
				assertEquals(List.of(layer.textureWidth(), layer.textureHeight()), List.of(image.getWidth(), image.getHeight()));
			}
		}
	}

	@Test
	void bothModelsTurnTheHeadAndSwingLimbsAgainstEachOther() {
		// The roots are kept so the poses can be read back from the same parts each model was
		// built on.
		List<class_630> parts = List.of(ModelMooshee.createBodyLayer().method_32109(), ModelCustomModel.createBodyLayer().method_32109());
		for (int i = 0; i < 2; i++) {
			class_583<?> model = i == 0 ? new ModelMooshee<>(parts.get(0)) : new ModelCustomModel<>(parts.get(1));
			// 0.5 and 0.8 drive the limb swing, and 45 and -30 are head angles given in degrees.
			model.method_2819(null, 0.5f, 0.8f, 0, 45, -30);
			class_630 head = parts.get(i).method_32086("body").method_32086("head");
			class_630 body = parts.get(i).method_32086("body");
			// Degrees become radians: 45 gives about 0.785 and -30 about -0.524.
			assertEquals((float) Math.toRadians(45), head.field_3675, 1e-6);
			assertEquals((float) Math.toRadians(-30), head.field_3654, 1e-6);
			float leftLeg = body.method_32086("leftleg").field_3654;
			// The arms hang from the head, not from the body, so they are looked up under head.
			float leftArm = head.method_32086("leftarm").field_3654;
			assertNotEquals(0, leftLeg);
			assertEquals(-leftLeg, body.method_32086("rightleg").field_3654, 1e-6);
			// cos(0.5 × 0.6662) × 0.8 is about 0.756; the arm must follow this formula exactly,
			// while the leg only has to be non-zero and mirrored.
			assertEquals((float) Math.cos(0.5f * 0.6662f) * 0.8f, leftArm, 1e-6);
			assertEquals(-leftArm, head.method_32086("rightarm").field_3654, 1e-6);
		}
	}
}
