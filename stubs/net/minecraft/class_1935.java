// Stand-in for Minecraft's item/ItemConvertible: what a stack is made from.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
