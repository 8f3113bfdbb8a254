// Stand-in for Minecraft's item/ItemGroups: the keys of the two creative tabs the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40205 = key("spawn_eggs");
	public static final class_5321<class_1761> field_40743 = key("natural_blocks");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_5321.ofRegistry(new class_2960("item_group")), new class_2960(id));
	}
}
