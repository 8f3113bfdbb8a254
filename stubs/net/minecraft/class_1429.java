// Stand-in for Minecraft's entity/passive/AnimalEntity: eating takes one item from the stack, and a breeding item
// used on it on a server world puts it in love.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private boolean inLove;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6481(class_1799 stack) {
		return false;
	}

	public void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.decrement(1);
	}

	public boolean method_6479() {
		return inLove;
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (!method_6481(stack) || method_37908().method_8608())
			return super.method_5992(player, hand);
		method_6475(player, hand, stack);
		inLove = true;
		return class_1269.field_5812;
	}
}
