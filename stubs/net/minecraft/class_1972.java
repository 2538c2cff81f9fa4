// Stand-in for BiomeKeys.
package net.minecraft;

public class class_1972 {
	public static final class_5321<?> field_9451 = key("plains"), field_9409 = key("forest"), field_9414 = key("flower_forest");

	private static class_5321<?> key(String path) { return new class_5321<>(new class_2960("minecraft", path)); }
}
