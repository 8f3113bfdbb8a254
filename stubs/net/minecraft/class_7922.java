// Stand-in for Minecraft's registry/DefaultedRegistry: a registry, as far as the mod uses one.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
