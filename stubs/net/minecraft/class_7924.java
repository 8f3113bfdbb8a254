// Stand-in for Minecraft's registry/RegistryKeys: the key of the biome registry.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry(new class_2960("worldgen/biome"));
}
