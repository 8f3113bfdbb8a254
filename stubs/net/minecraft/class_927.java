// Stand-in for Minecraft's client/render/entity/MobEntityRenderer: keeps the model it was built with; draws nothing.
package net.minecraft;

public abstract class class_927<T extends class_1297, M extends class_583<T>> {
	private final M model;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract class_2960 method_3931(T entity);
}
