/*
 * Draws LoosheeEntity with a ModelMooshee built from the context's layer at
 * ModelMooshee.LAYER_LOCATION and 0.3f, and gives every entity the same groobe texture, building a
 * new identifier on each call.
 */
package net.branorex.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.branorex.client.model.ModelMooshee;
import net.branorex.entity.LoosheeEntity;

public class LoosheeRenderer extends class_927<LoosheeEntity, ModelMooshee<LoosheeEntity>> {

    public LoosheeRenderer(class_5617.class_5618 context) {
        super(context, new ModelMooshee(context.method_32167(ModelMooshee.LAYER_LOCATION)), 0.3f);
    }

    public class_2960 method_3931(LoosheeEntity entity) {
        return new class_2960("branorex:textures/entities/groobe.png");
    }
}
