// Stand-in for Minecraft's client/util/math/MatrixStack: named only as a parameter type.
package net.minecraft;

public class class_4587 {
}
