// Stand-in for Minecraft's nbt/NbtCompound: named only as a type.
package net.minecraft;

public class class_2487 {
}
