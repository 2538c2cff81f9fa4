// Stand-in for BiomeKeys.
package net.minecraft;

public class class_1972 {
	public static final class_5321<?> field_9451 = class_7924.key("plains"), field_9409 = class_7924.key("forest"), field_9414 = class_7924.key("flower_forest");
}
