// Stand-in for Minecraft's client/model/ModelPart: a baked part with its cuboids, pivot, angles and named children;
// the stand-in draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<class_5606.Cuboid> cuboids;
	public final class_5603 transform;
	public float field_3675;
	public float field_3654;
	private final Map<String, class_630> children;

	class_630(List<class_5606.Cuboid> cuboids, class_5603 transform, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.transform = transform;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
