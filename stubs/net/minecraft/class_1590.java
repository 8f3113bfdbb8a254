// Stand-in for Minecraft's entity/mob/ZombifiedPiglinEntity: named only as a class that goals flee from or target.
package net.minecraft;

public abstract class class_1590 {
}
