package net.branorex.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.branorex.client.model.ModelMooshee;
import net.branorex.entity.BrownMoosheeEntity;

public class BrownMoosheeRenderer extends class_927<BrownMoosheeEntity, ModelMooshee<BrownMoosheeEntity>> {

    public BrownMoosheeRenderer(class_5617.class_5618 context) {
        // Uses the same ModelMooshee and LAYER_LOCATION as the other mooshee renderers, so only
        // the texture path tells them apart.
        super(context, new ModelMooshee(context.method_32167(ModelMooshee.LAYER_LOCATION)), 0.3f);
    }

    /**
     * A new identifier is built on every call; the path must match a texture under the branorex
     * namespace.
     */
    public class_2960 method_3931(BrownMoosheeEntity entity) {
        return new class_2960("branorex:textures/entities/brownmooshroom.png");
    }
}
