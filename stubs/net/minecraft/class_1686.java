// Stand-in for Minecraft's entity/projectile/thrown/PotionEntity: an entity of its own class, nothing more.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1937 world) {
		super(null, world);
	}
}
