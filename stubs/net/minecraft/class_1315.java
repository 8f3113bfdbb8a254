// Stand-in for Minecraft's entity/EntityData: named only as a type.
package net.minecraft;

public interface class_1315 {
}
