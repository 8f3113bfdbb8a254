// Stand-in for Minecraft's loot/context/LootContextParameterSet and its Builder (class_8568): named only as parameter types.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
