// Stand-in for Minecraft's world/WorldAccess: the members the procedures call on it.
package net.minecraft;

public interface class_1936 extends class_1922, class_1924 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_20290(int eventId, class_2338 pos, int data);

	class_5819 method_8409();
}
