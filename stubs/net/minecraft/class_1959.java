// Stand-in for Minecraft's world/biome/Biome: named only as the type of biome keys.
package net.minecraft;

public class class_1959 {
}
