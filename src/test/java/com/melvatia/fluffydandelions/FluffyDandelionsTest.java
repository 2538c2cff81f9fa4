/*
 * Tests the mod against the stub game classes. The static block runs both entrypoints once for the
 * whole class, and each test then checks what the stubs recorded: registry entries, biome
 * features, render layers, particles, sounds, effects and drops. world() fixes the random to one
 * value, so every roll the mod makes has a known result.
 */
package com.melvatia.fluffydandelions;

import static com.melvatia.fluffydandelions.FluffyDandelions.*;
import static com.melvatia.fluffydandelions.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.melvatia.fluffydandelions.world.ModPlacedFeatures;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FluffyDandelionsTest {
	static {
		new FluffyDandelions().onInitialize();
		new FluffyDandelionsClient().onInitializeClient();
	}

	// A world whose random gives value, times the bound for an int.
	static class_1937 world(boolean client, double value) {
		return new class_1937(client, new class_5819() {
			// An int roll scales the bound by the fixed value, so 0 always gives 0, and 0.1 with a
			// bound of 10 gives 1.
			public int method_43048(int bound) { return (int) (value * bound); }
			public double method_43058() { return value; }
			public float method_43057() { return (float) value; }
		});
	}

	@Test
	void commonAndClientStart() {
		// The four registries are concatenated in the order listed, and each keeps insertion
		// order, so the order in which the mod registers things is also checked.
		assertEquals(List.of("fluffy_dandelion", "fluffy_dandelion_pot", "fluffy_dandelion", "fluffy_particle", "blow"), List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41180, class_7923.field_41172)
				.stream().flatMap(registry -> registry.entries.keySet().stream()).map(class_2960::path).toList());
		var feature = BiomeModifications.FEATURES.get(0);
		assertEquals(List.of(class_2893.class_2895.field_13178, ModPlacedFeatures.FLUFFY_DANDELION_PLACED_KEY), feature.subList(1, 3));
		// The stored selector must accept each of the three biome keys.
		assertTrue(List.of(class_1972.field_9451, class_1972.field_9409, class_1972.field_9414).stream().allMatch((java.util.function.Predicate<class_5321<?>>) feature.get(0)));
		assertEquals(Set.of(FLUFFY_DANDELION, FLUFFY_DANDELION_POT), BlockRenderLayerMap.LAYERS.keySet());
		assertTrue(ParticleFactoryRegistry.FACTORIES.containsKey(FLUFFY_PARTICLE));
	}

	@Test
	void displayTickDriftsASeedOnOneClientCallInTen() {
		// The three worlds cover every case: a client whose fixed random 0 passes the roll, a
		// client whose 0.1 fails it, and a server, which must add nothing.
		var worlds = List.of(world(true, 0), world(true, 0.1), world(false, 0));
		worlds.forEach(world -> FLUFFY_DANDELION.method_9496(null, world, new class_2338(10, 64, 20), world.field_9229));
		assertEquals(List.of(List.of(List.of(FLUFFY_PARTICLE, 7.0, 64.6, 19.5, -0.01, 0.0, -0.01)), List.of(), List.of()), worlds.stream().map(world -> world.particles).toList());
	}

	/**
	 * Shared by two tests; the sneaking test changes its stack and its effect list, so any test
	 * that reads them must allow for that.
	 */
	static final class_1657 player = new class_1657(1, 64, 2, new class_243(0, 0, 1), true, false, new class_1799(FLUFFY_DANDELION_ITEM, 16), new ArrayList<>());

	@Test
	void sneakingBlowsTheSeeds() {
		var worlds = List.of(world(true, 0), world(false, 0.24));
		worlds.forEach(world -> FLUFFY_DANDELION_ITEM.method_7836(world, player, null));
		// The count of 15 after two calls, one per world, shows that only one side takes an item.
		assertEquals(List.of(40, List.of(List.of(BLOW, class_3419.field_15256, 1.0, 64.0, 2.0, 1f, 1f)), 15, List.of(new class_1293(class_1294.field_5926, 200, 0))),
				List.of(worlds.get(0).particles.size(), worlds.get(1).sounds, player.stack().method_7947(), player.effects()));
	}

	@Test
	void breakingThePotDropsFlowerAndPot() {
		var server = world(false, 0);
		FLUFFY_DANDELION_POT.method_9576(server, new class_2338(0, 0, 0), new class_2680(), player);
		// Both drops must appear, flower first and then the pot item.
		assertEquals(List.of(FLUFFY_DANDELION, class_1802.field_8074), server.drops.stream().map(drop -> ((class_1799) drop.get(1)).item).toList());
	}
}
