// Stand-in for Minecraft's block/ShapeContext: named only as a parameter type.
package net.minecraft;

public interface class_3726 {
}
