// Stand-in for Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	/**
	 * Null; the game returns PASS.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
	}
}
