package com.melvatia.fluffydandelions;

import static com.melvatia.fluffydandelions.FluffyDandelions.*;
import static com.melvatia.fluffydandelions.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.melvatia.fluffydandelions.world.ModPlacedFeatures;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluffyDandelionsTest {
	static final class_2338 POS = new class_2338(10, 64, 20);

	@BeforeAll
	static void start() {
		new FluffyDandelions().onInitialize();
		new FluffyDandelionsClient().onInitializeClient();
	}

	// A world whose random gives these answers.
	static class_1937 world(boolean client, int nextInt, double nextDouble, float nextFloat) {
		return new class_1937(client, new class_5819() {
			public int method_43048(int bound) { return nextInt; }
			public double method_43058() { return nextDouble; }
			public float method_43057() { return nextFloat; }
		});
	}

	static class_1657 player(boolean sneaking) {
		return new class_1657(1, 64, 2, new class_243(0, 0, 1), sneaking, new class_1799(FLUFFY_DANDELION_ITEM, 16), new ArrayList<>());
	}

	static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}

	@Test
	void commonAndClientStart() {
		assertEquals(List.of(Map.of(id("fluffy_dandelion"), FLUFFY_DANDELION, id("fluffy_dandelion_pot"), FLUFFY_DANDELION_POT), Map.of(id("fluffy_dandelion"), FLUFFY_DANDELION_ITEM),
				Map.of(id("fluffy_particle"), FLUFFY_PARTICLE), Map.of(id("blow"), BLOW)), List.of(class_7923.field_41175.entries, class_7923.field_41178.entries, class_7923.field_41180.entries, class_7923.field_41172.entries));
		var selector = (Predicate<class_5321<?>>) BiomeModifications.FEATURES.get(0).get(0);
		assertEquals(List.of(List.of(selector, class_2893.class_2895.field_13178, ModPlacedFeatures.FLUFFY_DANDELION_PLACED_KEY)), BiomeModifications.FEATURES);
		assertEquals(List.of(true, true, true, false), List.of(class_1972.field_9451, class_1972.field_9409, class_1972.field_9414, class_7924.field_41245).stream().map(selector::test).toList());
		assertEquals(Map.of(FLUFFY_DANDELION, class_11515.field_60925, FLUFFY_DANDELION_POT, class_11515.field_60925), BlockRenderLayerMap.LAYERS);
		assertTrue(ParticleFactoryRegistry.FACTORIES.containsKey(FLUFFY_PARTICLE));
	}

	@Test
	void displayTickDriftsASeedOnOneClientCallInTen() {
		var worlds = List.of(world(true, 0, 1, 0), world(true, 1, 1, 0), world(false, 0, 1, 0));
		worlds.forEach(world -> FLUFFY_DANDELION.method_9496(null, world, POS, world.field_9229));
		assertEquals(List.of(List.of(List.of(FLUFFY_PARTICLE, 14.0, 65.6, 21.5, 0.01, 0.08, 0.01)), List.of(), List.of()), worlds.stream().map(world -> world.particles).toList());
	}

	@Test
	void sneakingBlowsTheSeedsAndPlainUseDoesNothing() {
		class_1657 player = player(true), standing = player(false);
		class_1937 client = world(true, 0, 0.5, 0), server = world(false, 0, 0.5, 0.24f);
		FLUFFY_DANDELION_ITEM.method_7836(client, player, null);
		assertEquals(List.of(40, 16), List.of(client.particles.size(), player.stack().method_7947()));
		FLUFFY_DANDELION_ITEM.method_7836(server, player, null);
		FLUFFY_DANDELION_ITEM.method_7836(world(false, 0, 0.5, 0.25f), player, null);
		assertEquals(List.of(List.of(BLOW, class_3419.field_15256, 1.0, 64.0, 2.0, 1f, 1f)), server.sounds);
		assertEquals(List.of(14, List.of(new class_1293(class_1294.field_5926, 200, 0))), List.of(player.stack().method_7947(), player.effects()));
		for (class_1937 world : List.of(world(true, 0, 0, 0), world(false, 0, 0, 0))) {
			assertEquals(class_1269.field_5812, FLUFFY_DANDELION_ITEM.method_7836(world, standing, null));
			assertEquals(List.of(List.of(), List.of(), 16), List.of(world.particles, world.sounds, standing.stack().method_7947()));
		}
	}

	@Test
	void breakingThePotDropsFlowerAndPotOnTheServerOnly() {
		var state = new class_2680();
		class_1937 server = world(false, 0, 0, 0), client = world(true, 0, 0, 0);
		assertSame(state, FLUFFY_DANDELION_POT.method_9576(server, POS, state, null));
		FLUFFY_DANDELION_POT.method_9576(client, POS, state, null);
		assertEquals(List.of(FLUFFY_DANDELION, class_1802.field_8074), server.drops.stream().map(drop -> ((class_1799) drop.get(1)).item).toList());
		assertEquals(List.of(), client.drops);
	}

	@Test
	void resourcesMeetTheCode() throws Exception {
		var placed = ModPlacedFeatures.FLUFFY_DANDELION_PLACED_KEY.value();
		var block = ":\"" + id("fluffy_dandelion") + "\"";
		for (String[] file : new String[][] {{"fabric.mod.json", FluffyDandelions.class.getName() + "\"], \"client\": [\"" + FluffyDandelionsClient.class.getName()},
				{"data/" + placed.namespace() + "/worldgen/placed_feature/" + placed.path() + ".json", "\"feature\"" + block},
				{"data/" + MOD_ID + "/worldgen/configured_feature/fluffy_dandelion.json", "\"Name\"" + block},
				{"assets/" + MOD_ID + "/sounds.json", "{\"" + BLOW.id().path() + "\":"}, {"assets/" + MOD_ID + "/particles/fluffy_particle.json", "textures"}}) {
			assertTrue(new String(getClass().getResourceAsStream("/" + file[0]).readAllBytes()).contains(file[1]), file[0]);
		}
	}
}
