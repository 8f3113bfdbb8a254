// Stand-in for Minecraft's block/Blocks: the vanilla blocks the mod reads, each registered with its item, as Minecraft does.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10240 = register("red_mushroom_block");
	public static final class_2248 field_10580 = register("brown_mushroom_block");
	public static final class_2248 field_10559 = register("red_mushroom");
	public static final class_2248 field_10251 = register("brown_mushroom");
	/** A 1.17 cave block; host-api.md does not say which, so its id is the field's name. */
	public static final class_2248 field_28678 = register("field_28678");

	private static class_2248 register(String id) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
		class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
