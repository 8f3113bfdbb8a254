// Stand-in for Minecraft's block/AbstractBlock: its Settings (class_2251) and state predicate (class_4973); the members the mod overrides sit in class_2248.
package net.minecraft;

public abstract class class_4970 {
	/** Takes each setting the mod gives; no job of the stand-in reads them back. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
