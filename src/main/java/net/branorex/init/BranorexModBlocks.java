package net.branorex.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.branorex.block.BrownMusheeroomBlock;
import net.branorex.block.MusheeroomBlock;

/**
 * Block fields stay null until load runs. BranorexModItems.load and the MoosheeEntity drop both
 * read MUSHEEROOM, so this must load first.
 */
public class BranorexModBlocks {
	public static class_2248 MUSHEEROOM;
	public static class_2248 BROWN_MUSHEEROOM;

	public static void load() {
		MUSHEEROOM = register("musheeroom", new MusheeroomBlock());
		BROWN_MUSHEEROOM = register("brown_musheeroom", new BrownMusheeroomBlock());
	}

	public static void clientLoad() {
		MusheeroomBlock.clientInit();
		BrownMusheeroomBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Every block goes under the "branorex" namespace.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("branorex", registryName), block);
	}
}
