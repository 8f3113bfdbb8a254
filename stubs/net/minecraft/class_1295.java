// Stand-in for Minecraft's entity/AreaEffectCloudEntity: an entity of its own class, nothing more.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1937 world) {
		super(null, world);
	}
}
