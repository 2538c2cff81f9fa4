// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41254 = key("block"), field_41197 = key("item"), field_41245 = key("worldgen/placed_feature");

	static class_5321<?> key(String path) { return new class_5321<>(new class_2960("minecraft", path)); }
}
