// Stand-in for Minecraft's entity/mob/HoglinEntity: named only as a class that goals flee from or target.
package net.minecraft;

public abstract class class_4760 {
}
