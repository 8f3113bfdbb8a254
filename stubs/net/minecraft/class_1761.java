// Stand-in for Minecraft's item/ItemGroup: named only as the type of creative tab keys.
package net.minecraft;

public class class_1761 {
}
