/*
 * Creates and registers one flower block, a pot block that holds it and an item for that flower,
 * as static fields filled in declaration order when the class first loads. The pot and the item
 * each take the flower block as an argument, so their fields must stay below it. settings() copies
 * another block's settings and attaches a block registry key, and id() puts every name under the
 * mod's namespace.
 */
package com.melvatia.fluffydandelions;

import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
	// Registered as this class loads, each with the registry key the game requires.
	public static final class_2248 FLUFFY_DANDELION = class_2378.method_10230(class_7923.field_41175, id("fluffy_dandelion"),
			new FluffyDandelionBlock(class_1294.field_5926, 5.0F, settings(class_2246.field_10182, "fluffy_dandelion")));
	public static final class_2248 FLUFFY_DANDELION_POT = class_2378.method_10230(class_7923.field_41175, id("fluffy_dandelion_pot"),
			new FluffyDandelionPotBlock(FLUFFY_DANDELION, settings(class_2246.field_10354, "fluffy_dandelion_pot")));
	/**
	 * Uses the same path as the flower block, which works because the item goes into a different
	 * registry from the block.
	 */
	public static final class_1792 FLUFFY_DANDELION_ITEM = class_2378.method_10230(class_7923.field_41178, id("fluffy_dandelion"),
			new FluffyDandelionItem(FLUFFY_DANDELION, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id("fluffy_dandelion")))));

	/**
	 * The key's path must match the id the block is registered under; both callers keep this by
	 * passing the same name to settings() and id().
	 */
	private static class_4970.class_2251 settings(class_2248 copyOf, String name) {
		return class_4970.class_2251.method_9630(copyOf).method_63500(class_5321.method_29179(class_7924.field_41254, id(name)));
	}

	private static class_2960 id(String name) {
		return class_2960.method_60655(FluffyDandelions.MOD_ID, name);
	}

	// Called from onInitialize so that this class loads.
	public static void initialize() {
	}
}
