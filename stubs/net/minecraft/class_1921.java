// Stand-in for Minecraft's client/render/RenderLayer: the solid layer, known by its identity.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921();

	public static class_1921 method_23577() {
		return SOLID;
	}
}
