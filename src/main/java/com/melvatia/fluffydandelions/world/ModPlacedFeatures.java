/*
 * Holds a key in the placed-feature registry, under the mod's namespace, which other code hands to
 * biome modification to add that feature by id.
 */
package com.melvatia.fluffydandelions.world;

import com.melvatia.fluffydandelions.FluffyDandelions;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
	public static final class_5321<class_6796> FLUFFY_DANDELION_PLACED_KEY = class_5321.method_29179(
			class_7924.field_41245, class_2960.method_60655(FluffyDandelions.MOD_ID, "fluffy_dandelion_placed"));
}
