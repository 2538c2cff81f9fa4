// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.List;

public record class_1657(double method_23317, double method_23318, double method_23321, class_243 look, boolean method_5715, boolean method_7337, class_1799 stack, List<class_1293> effects) {
	/**
	 * Ignores hand: all hands hold the one stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public class_243 method_5828(float tickDelta) { return look; }
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
