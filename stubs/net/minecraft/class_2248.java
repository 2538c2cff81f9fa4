// Stand-in for Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {}
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { return state; }
	/**
	 * Records drops even on clients, unlike the game.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(List.of(pos, stack)); }
}
