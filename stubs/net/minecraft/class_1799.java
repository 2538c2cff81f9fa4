// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public final Object item;
	private int count;

	public class_1799(Object item) { this(item, 1); }
	public class_1799(Object item, int count) { this.item = item; this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7947() { return count; }
}
