// Stand-in for Minecraft's client/render/VertexConsumer: named only as a parameter type.
package net.minecraft;

public interface class_4588 {
}
