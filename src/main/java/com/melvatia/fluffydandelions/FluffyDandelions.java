/*
 * Common entry point that creates the seed particle type and the blow sound, then on
 * initialization registers the blocks, the particle and world generation. BLOW enters the sound
 * registry when this class is first loaded, while FLUFFY_PARTICLE is only registered inside
 * onInitialize.
 */
package com.melvatia.fluffydandelions;

import com.melvatia.fluffydandelions.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FluffyDandelions implements ModInitializer {

	public static final String MOD_ID = "fluffy-dandelions";

	public static final class_2400 FLUFFY_PARTICLE = FabricParticleTypes.simple();

	/**
	 * The registry key and the sound event id use the same mod-scoped identifier, blow.
	 */
	public static final class_3414 BLOW = class_2378.method_10230(
			class_7923.field_41172,
			class_2960.method_60655(MOD_ID, "blow"),
			class_3414.method_47908(class_2960.method_60655(MOD_ID, "blow"))
	);

	@Override
	public void onInitialize() {
		ModBlocks.initialize();
		class_2378.method_10230(class_7923.field_41180, class_2960.method_60655(MOD_ID, "fluffy_particle"), FLUFFY_PARTICLE);
		ModWorldGeneration.generateModWorldGen();
	}
}
