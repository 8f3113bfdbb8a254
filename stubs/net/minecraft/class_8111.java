// Stand-in for Minecraft's entity/damage/DamageTypes: distinct damage type keys.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42327 = key("wither_skull");
	public static final class_5321<class_8110> field_42336 = key("lightning_bolt");
	public static final class_5321<class_8110> field_42342 = key("drown");
	public static final class_5321<class_8110> field_42350 = key("wither");
	public static final class_5321<class_8110> field_42351 = key("dragon_breath");
	/** Not read by the mod: the type of a player's blow. */
	public static final class_5321<class_8110> PLAYER_ATTACK = key("player_attack");

	private static class_5321<class_8110> key(String id) {
		return class_5321.method_29179(class_5321.ofRegistry(new class_2960("damage_type")), new class_2960(id));
	}
}
