/*
 * Draws MoosheeEntity with a ModelMooshee built from the layer at ModelMooshee.LAYER_LOCATION and
 * 0.3f, and returns one fixed branorex texture identifier for every entity, creating it anew on
 * each call.
 */
package net.branorex.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.branorex.client.model.ModelMooshee;
import net.branorex.entity.MoosheeEntity;

public class MoosheeRenderer extends class_927<MoosheeEntity, ModelMooshee<MoosheeEntity>> {

    public MoosheeRenderer(class_5617.class_5618 context) {
        super(context, new ModelMooshee(context.method_32167(ModelMooshee.LAYER_LOCATION)), 0.3f);
    }

    public class_2960 method_3931(MoosheeEntity entity) {
        return new class_2960("branorex:textures/entities/branorex.png");
    }
}
