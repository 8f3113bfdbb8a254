// Stand-in for Minecraft's world/EntityView: named only as a type.
package net.minecraft;

public interface class_1924 {
}
