// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<List<Object>> FEATURES = new ArrayList<>();

	/**
	 * Only records; Fabric adds to matching biomes.
	 */
	public static void addFeature(Predicate<class_5321<?>> selector, class_2893.class_2895 step, class_5321<?> key) { FEATURES.add(List.of(selector, step, key)); }
}
