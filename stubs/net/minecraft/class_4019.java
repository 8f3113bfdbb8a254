// Stand-in for Minecraft's entity/passive/FoxEntity: named only as a class that goals flee from or target.
package net.minecraft;

public abstract class class_4019 {
}
