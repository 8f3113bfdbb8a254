// Stand-in for Minecraft's registry/Registries: the registries the mod uses, with the vanilla sounds it plays.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String id : new String[] {"entity.fox.ambient", "entity.fox.hurt", "entity.fox.death", "block.moss.step"})
			class_2378.method_10230(field_41172, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
