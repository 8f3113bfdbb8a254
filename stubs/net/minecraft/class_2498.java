// Stand-in for Minecraft's sound/BlockSoundGroup: the lily pad's group the blocks name.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_25183 = new class_2498();
}
