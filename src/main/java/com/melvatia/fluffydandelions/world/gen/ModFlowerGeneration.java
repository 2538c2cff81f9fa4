/*
 * Adds the placed fluffy dandelion feature to three biomes through Fabric's biome modification
 * API.
 */
package com.melvatia.fluffydandelions.world.gen;

import com.melvatia.fluffydandelions.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModFlowerGeneration {

    public static void generateFluffyDandelions() {

        // Only the three listed biome keys are selected; the step constant sets where in feature
        // generation the flowers are placed.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409, class_1972.field_9414),
                class_2893.class_2895.field_13178,
                ModPlacedFeatures.FLUFFY_DANDELION_PLACED_KEY
        );

    }
}
